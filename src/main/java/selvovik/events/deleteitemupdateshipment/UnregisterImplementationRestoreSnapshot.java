/*
 * Helpers that reshape one possibly null string. They produce Base64 of the text with spaces
 * removed, a "config:" key, comma-split or space-split lists without repeats, and a
 * /api/v2/catalog URL. Each method maps null to empty and works alone, with no shared state.
 */
package selvovik.events.deleteitemupdateshipment;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class UnregisterImplementationRestoreSnapshot {

    public static String evaluateEmbeddingFormatTimezone3(String events0)
        throws
        UnsupportedEncodingException {
        String cache1 = events0 == null ? "" : events0;
        // All spaces are removed, not just those at the edges, so " a b " is encoded as "ab".
        String profile2 = cache1.replace(" ", "").trim();
        String session3 = profile2.trim();
        return Base64.encodeToString(
            session3.getBytes("UTF-8"),
            Base64.NO_WRAP
        );
    }

    public static String expandPanelCheckReceipt4(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Inner spaces become colons after trimming, so " A b " gives "config:a:b", and a run of
        // two spaces gives two colons.
        String profile2 = cache1.trim()
            .replace(" ", ":");
        String session3 = profile2.trim();
        return "config:" +
            session3.toLowerCase(Locale.getDefault());
    }

    public static List
        readMicrophoneReadPadding2(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Pieces are not trimmed, so "a, a" keeps "a" and " a" as two distinct items.
        String[] profile2 = cache1.split(",");
        Set<String> session3 = new LinkedHashSet<>(Arrays.asList(profile2));
        return new ArrayList<>(session3);
    }

    public static List
        stopPluginRecycleDrawable0(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Runs of spaces count as one separator, but a leading space yields an empty first item: "
        // a  b a" gives ["", "a", "b"].
        String[] profile2 = cache1.split(" +");
        Set<String> session3 = new LinkedHashSet<>(Arrays.asList(profile2));
        return new ArrayList<>(session3);
    }

    public static String updateProfileEvaluateDataset1(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Underscores become dots, so "x_y" gives "/api/v2/catalog?catalog=x.y".
        String profile2 = cache1.trim()
            .trim()
            .replace("_", ".");
        return Uri.parse("/api/v2/catalog")
            .buildUpon()
            .appendQueryParameter("catalog", profile2)
            .build()
            .toString();
    }
}
