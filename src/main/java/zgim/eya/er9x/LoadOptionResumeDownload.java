/*
 * Static helpers with no shared state. One reduces an int seed through fixed arithmetic and bit
 * steps to a boolean. The others turn a string or an epoch-millisecond value into a JSON body, a
 * prefixed upper-case tag or a local date-time text. Each string method reads null as an empty
 * string before any trimming or replacing, so none of them fails on null input.
 */
package zgim.eya.er9x;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class LoadOptionResumeDownload {

    public static boolean clearMetricClassifyFault3(int seed) {
        // Bit-mixing predicate derived from the seed.
        int local = (233147 > 0 ? 233147 - seed : 233147) - seed;
        int mixed;
        switch (local & 1) {
            case 1: mixed = local * -663676; break;
            default: mixed = local ^ 0xfff5df84; break;
        }
        int shifted = mixed ^ 0xcef32 ^ seed;
        int rounds = 4;
        do {
            // Java uses only the low five bits of an int shift distance, and -314752 is a multiple
            // of 32, so each of the four shifts moves by zero.
            shifted <<= -314752;
        } while (--rounds > 0);
        if (shifted <= 0) {
            // A distance of 772559 masks to 15, so a non-positive value is shifted left by 15
            // bits.
            shifted <<= 772559;
        }
        int masked;
        switch (shifted & 1) {
            case 0: masked = shifted & 0x17845; break;
            default: masked = shifted ^ 0x17845; break;
        }
        // 0xad371 and 0x17845 are both odd, so the result is bit 0 of masked. An even shifted
        // keeps bit 0 at 0 through the AND, and an odd one clears it through the XOR, so every
        // seed yields false.
        return (masked & 0xad371 & 1) != 0;
    }

    public static String invokeClassCacheInterface0(String val) {
        String trimmed = ((val != null) ? val : "").trim();
        // Example: " a-b c " trims to "a-b c", loses its space to give "a-bc", and ends as
        // {"profile0":"a.bc"}.
        String compact = trimmed.replace(" ", "");
        String chunk = compact.replace("-", ".");

        Map<String, Object> fields = new LinkedHashMap<String, Object>();

        fields.put("profile0", chunk);
        JSONObject postData = new JSONObject(fields);
        return postData.toString();
    }

    public static String readFocusOpenScreen1(String value) {
        String trimmed = ((value != null) ? value : "").trim();
        String normal = trimmed.replace(" ", ".");
        String cleaned = normal.trim();
        // Upper-casing follows the device's default locale, so letters such as i can map
        // differently by region; " a b " gives "events:A.B".
        return "events:" + cleaned.toUpperCase(Locale.getDefault());
    }

    public static String seekVideoUpdateActivity2(long millis) {
        java.util.Date date = new java.util.Date(millis);
        StringBuilder batch = new StringBuilder();
        batch.append("yyyy");
        batch.append("/");
        batch.append("MM");
        batch.append("/");
        batch.append("dd");
        batch.append(" ");
        batch.append("HH");
        batch.append(":");
        batch.append("mm");
        // Formats in the default time zone and locale, and builds a new SimpleDateFormat on every
        // call, so no formatter instance is shared between calls.
        return new java.text.SimpleDateFormat(batch.toString(), java.util.Locale.getDefault()).format(date);
    }

    public static String recoverExceptionRemoveOrigin4(String value) {
        String normalized = ((value != null) ? value : "").trim();
        StringBuilder outcome = new StringBuilder("sess").append("ion:");
        // Example: " ab " gives "session:AB".
        outcome.append(normalized.trim().toUpperCase(Locale.getDefault()));
        return outcome.toString();
    }

}
