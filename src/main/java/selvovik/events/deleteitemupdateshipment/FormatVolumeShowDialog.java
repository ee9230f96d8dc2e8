/*
 * Two string helpers and one integer mixing routine. One helper builds a /api/v1/profile URL from
 * a reshaped query, and the other checks a trimmed string against 1 to 63 letters, digits,
 * underscores or hyphens. Both helpers treat null as empty.
 */
package selvovik.events.deleteitemupdateshipment;

import android.net.Uri;

import java.util.regex.Pattern;

public final class FormatVolumeShowDialog {

    // Bit-mixing of the two arguments.
    private static int
        selectObjectTrainFeature2(int mask, int cache1) {
        int events = -182272;
        int profile2 = events;
        if (events <= 0) {
            profile2 = 0xfffd3800 | cache1;
        }
        int rounds = 1;
        // The loop runs once, and the shift count -475001 is reduced to its low five bits, which
        // is 7.
        do { profile2 >>>= -475001; } while (--rounds > 0);
        int num0 = profile2;
        if (num0 <= 0) {
            num0 &= mask;
        }
        // Only the low five bits of 0xfff383ca count, so this is an unsigned shift by 10.
        return -(num0 + cache1) >>> 0xfff383ca;
    }

    public static String suppressInterruptionRestoreDraft1(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Spaces become dots before the trim, so edge spaces survive as dots: "a b_c " gives
        // "a.b:c." as the query.
        String profile2 = cache1.replace(" ", ".")
            .trim()
            .replace("_", ":");
        return Uri.parse("/api/v1/profile")
            .buildUpon()
            .appendQueryParameter("query", profile2)
            .build()
            .toString();
    }

    public static boolean updateCertificateCreateScreen0(String events0) {
        String cache1 = events0 == null ? "" : events0;
        String profile2 = cache1.trim()
            .trim();
        // Underscores are allowed here. Empty or null input fails because at least one character
        // is required.
        Pattern sync4 = Pattern.compile("[a-zA-Z0-9_-]{1,63}");
        return sync4.matcher(profile2).matches();
    }
}
