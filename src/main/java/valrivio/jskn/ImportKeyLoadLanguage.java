/*
 * Maps null to empty in every string method, tidies the text, and either appends it as a
 * percent-encoded query parameter to a fixed relative path or builds a prefixed upper-case key.
 * Two methods format epoch-millisecond stamps, and two fold ints through overflowing arithmetic.
 * No state is shared between the helpers.
 */
package valrivio.jskn;

import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImportKeyLoadLanguage {
    // Mixes the input through fixed bit operations.
    public static long decompressTextureSignalSemaphore5(int explodeFlag) {
        int explodeTrail = -411406;
        for(int explodeFlag1 = 1; explodeFlag1 > 0; explodeFlag1-- ) {
            explodeTrail ^= explodeFlag;
        }
        for(int explodeFlag2 = 5; explodeFlag2 > 0; explodeFlag2-- ) {
            explodeTrail |= 0x74b25;
        }
        if (explodeTrail <= 0) {
            explodeTrail ^= explodeFlag;
        }
        explodeTrail = -(explodeTrail);
        explodeTrail *= explodeFlag;
        for(int explodeFlag3 = 5; explodeFlag3 > 0; explodeFlag3-- ) {
            explodeTrail += explodeFlag;
        }
        explodeTrail *= -82163;
        explodeTrail = -(explodeTrail);
        explodeTrail *= -237246;
        // Multiplications wrap on overflow, and the int result is widened to long, so it stays
        // within int range.
        return explodeTrail;
    }

    public static String enumerateTypeBindLabel0(String payload) {
        String source = payload == null ? "" : payload;
        source = source.replace("-", "");
        Uri.Builder builder = Uri.parse("/api/v2/query").buildUpon();
        // Example: "a-b" loses its dash, giving "/api/v2/query?cache=ab".
        builder.appendQueryParameter("cache", source);
        return builder.build().toString();
    }

    public static String exportCertificateLayoutView1(String payload) {
        String value = payload == null ? "" : payload;
        // Example: " a_b " becomes " a.b ", then "A.B" and finally "query:A.B". Upper-casing
        // follows the device locale.
        value = value.replace("_", ".");
        value = value.trim();
        value = value.toUpperCase(Locale.getDefault());
        String key = "query:" + value;
        return key;
    }

    public static String findActivityUnmountArchive8(long stamp) {
        Date date = new Date(stamp);
        Locale locale = Locale.getDefault();
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", locale);
        String dateStr = format.format(date);
        return dateStr;
    }

    public static String inspectFieldFindParent2(long stamp) {
        Date date = new Date(stamp);
        Locale locale = Locale.getDefault();
        // Minutes are the finest unit in this pattern. The formatter is created per call and uses
        // the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm", locale);
        String dateStr = format.format(date);
        return dateStr;
    }

    public static String queryPaymentUploadDiagnostic4(String payload) {
        String source = payload == null ? "" : payload;

        String trimmed = source.trim();
        Uri.Builder builder = Uri.parse("/api/v3/catalog").buildUpon();
        // Only outer whitespace is removed; the builder percent-encodes the remaining characters.
        builder.appendQueryParameter("session", trimmed);
        return builder.build().toString();
    }


    // Mixes the inputs through fixed bit operations.
    public static int resetProviderWrapError6(int raiseCount, int raiseCard, int raiseReason) {
        int raiseTrail = 0x9_2536;
        raiseTrail ^= 0x1_d250;
        raiseTrail = -(raiseTrail);
        raiseTrail += raiseCount;
        if (raiseTrail <= 0) {
            raiseTrail ^= raiseCard;
        }
        // An even value takes an unsigned shift by raiseCard & 31, and an odd one is XORed with
        // raiseCard.
        switch (raiseTrail & 1) {
            case 0:
                raiseTrail >>>= raiseCard;
                break;
            default:
                raiseTrail ^= raiseCard;
        }
        raiseTrail *= raiseCount;
        for(int raiseCount2 = 2; raiseCount2 > 0; raiseCount2-- ) {
            raiseTrail -= -508681;
        }
        raiseTrail = -(raiseTrail);
        raiseTrail -= -434800;
        raiseTrail = ~(raiseTrail);
        // -684334 & 31 is 18, so this leaves a value from 0 to 16383 whatever the input.
        raiseTrail >>>= -684334;
        for(int raiseCount3 = 3; raiseCount3 > 0; raiseCount3-- ) {
            // -255511 & 31 is 9, so three passes shift left by 27 in all. With at most 14
            // significant bits left, every result is a multiple of 2^27 (134217728).
            raiseTrail <<= -255511;
        }
        return raiseTrail;
    }

    public static String resolveAnnotationDismissAlarm7(String payload) {
        String source = payload == null ? "" : payload;

        String trimmed = source.trim();
        trimmed = trimmed.trim();
        Uri.Builder builder = Uri.parse("/api/v3/config").buildUpon();
        builder.appendQueryParameter("catalog", trimmed);
        return builder.build().toString();
    }

    public static String validatePrivilegeParseEvent3(String payload) {
        String value = payload == null ? "" : payload;
        // Spaces become dots before trimming, so trimming cannot remove them: " a_b " gives
        // "cache:.AB.".
        value = value.replace(" ", ".");
        value = value.replace("_", "");
        value = value.trim();
        value = value.trim();
        value = value.toUpperCase(Locale.getDefault());
        String key = "cache:" + value;
        return key;
    }
}
