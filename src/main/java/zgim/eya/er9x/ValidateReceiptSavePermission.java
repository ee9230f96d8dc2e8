/*
 * Stateless helpers. One builds a relative profile URI with a percent-encoded query parameter, one
 * splits a string into ordered distinct tokens, one checks a restricted character pattern, one
 * formats an epoch time as a local date, and one reduces fixed constants to a long. Every string
 * method reads null as empty.
 */
package zgim.eya.er9x;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class ValidateReceiptSavePermission {

    public static String addBindingLoadInterface2(String val) {
        String trimmed = ((val != null) ? val : "").trim().trim();
        Uri.Builder builder = Uri.parse("/api/v1/profile").buildUpon();
        builder.appendQueryParameter("session", trimmed);
        return builder.build().toString();
    }

    public static List recoverErrorRevokeToken0(String value) {
        // Split on ';' and drop duplicates while keeping order.
        String raw = (value != null) ? value : "";
        // Spaces and hyphens become dots before splitting. String.split drops trailing empty
        // tokens, so "a;b;a;" gives [a, b], while an empty input gives a single empty token.
        String cleaned = raw.replace(" ", ".").replace("-", ".").trim();
        List<String> tokens = java.util.Arrays.asList(cleaned.split(";"));
        LinkedHashSet<String> uniqueSet = new LinkedHashSet<String>(tokens);
        return new ArrayList<String>(uniqueSet);
    }

    public static boolean disableDeviceRegisterType3(String value) {
        // Underscores turn into dots here, and dots are outside the pattern, so any input with an
        // underscore fails. Hyphens are removed, so "a-b" is checked as "ab" and passes.
        String raw = ((value != null) ? value : "").replace("_", ".").replace("-", "");
        String safe = raw.replace("_", "");
        String pattern = "[a-zA-Z0-9_-]{1,44}";
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(pattern).matcher(safe);

        return matcher.matches();
    }

    public static String dismissShortcutUnlockMonitor1(long val) {
        java.util.Date date = new java.util.Date(val);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        return format.format(date);
    }

    public static long saveMemberReadProperty4() {
        // Derives a constant through fixed bit-mixing steps.
        int result = 561075;
        if (561075 <= 0) {
            result = 561075 * 619563;
        }

        int mixed;
        switch (result & 1) {
        case 0:
            mixed = result | 0x2715c;
            break;

        default:
            mixed = result ^ 0x2715c;
        }

        int rounds = 4;
        do {
            // XOR with the same mask an even number of times cancels out, so mixed leaves the loop
            // unchanged.
            mixed ^= 0xffff8398;
        } while (--rounds > 0);

        int adjusted;
        switch (mixed & 1) {
        case 1:
            adjusted = mixed + 578361;
            break;

        default:
            adjusted = mixed ^ 0x8d339;
        }

        // Trace: 561075 is odd, so mixed = 561075 ^ 0x2715c = 720623, which is still odd, so
        // adjusted = 720623 + 578361 = 1298984. That value is positive and is returned as is.
        return (adjusted <= 0) ? adjusted >>> 111463 : adjusted;
    }
}
