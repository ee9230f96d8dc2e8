/*
 * Three helpers on a possibly null string. One checks 1 to 52 letters, digits, underscores or
 * hyphens after trimming, one builds a "query:" key with hyphens turned into dots and uppercased,
 * and one builds a /api/v3/query URL with the trimmed value as an encoded parameter. No state is
 * kept.
 */
package selvovik.events.deleteitemupdateshipment;

import android.net.Uri;

import java.util.Locale;
import java.util.regex.Pattern;

public final class NormalizeDocumentRecycleFrame {

    public static boolean inspectAssemblyBlendFrame1(String events0) {
        String cache1 = events0 == null ? "" : events0;
        String profile2 = cache1.trim();
        Pattern sync4 = Pattern.compile("[a-zA-Z0-9_-]{1,52}");
        return sync4.matcher(profile2).matches();
    }

    public static String registerDependencySelectElement0(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // The first replace already turns every hyphen into a dot, so "a-b " gives "query:A.B",
        // uppercased in the default locale.
        String profile2 = cache1.replace("-", ".")
            .replace("-", "")
            .replace("-", ".");
        String session3 = profile2.trim();
        return "query:" +
            session3.toUpperCase(Locale.getDefault());
    }

    public static String renderReviewUnbindWidget2(String events0) {
        String cache1 = events0 == null ? "" : events0;
        String profile2 = cache1.trim();
        return Uri.parse("/api/v3/query")
            .buildUpon()
            .appendQueryParameter("query", profile2)
            .build()
            .toString();
    }
}
