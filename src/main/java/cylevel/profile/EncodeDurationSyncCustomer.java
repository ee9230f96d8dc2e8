/*
 * Static helpers that build prefixed keys, relative URIs with one encoded query parameter, a
 * two-key JSON object or Base64 text, validate a string against a character-class pattern, or
 * reduce int arguments to one bit. String methods map null to the empty string first. None of the
 * methods keep state between calls.
 */
package cylevel.profile;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class EncodeDurationSyncCustomer {

    public static String clearCounterComputeHash2(String payload) {
        String value = payload == null ? "" : payload;
        String normalized = value.trim();
        normalized = normalized.trim();
        normalized = normalized.trim();
        Locale locale = Locale.getDefault();
        // Upper-casing uses the default locale, so "ab " becomes "events:AB" under most locales.
        normalized = normalized.toUpperCase(locale);
        return "events:" + normalized;
    }

    /**
     * The constants give state -1221453, whose complement 1221452 is even, so the result is true
     * exactly when counter is odd and does not depend on seed.
     */
    public static boolean parseAudioRecordSpan1(int seed, int counter) {
        int state = -390986;
        state = state > 0 ? state - 976456 : state;
        state = state - 830467;
        state = state > 0 ? state + 234649 : state;
        return ((~state | counter) & 1) != 0;
    }

    public static String publishReviewUnmuteSample4(String payload) {
        String input = payload == null ? "" : payload;
        String normalized = input.trim();
        Map<String, Object> data = new LinkedHashMap<>();
        // A LinkedHashMap keeps insertion order, so the map yields "query0" before "catalog1",
        // both holding the trimmed input.
        data.put("query0", normalized);
        data.put("catalog1", normalized);
        JSONObject node = new JSONObject(data);
        return node.toString();
    }

    public static String registerAnnotationSuspendMutex5(String payload) {
        String source = payload == null ? "" : payload;
        Uri.Builder path = Uri.parse("/api/v1/config").buildUpon();
        // The value is not trimmed, so leading or trailing spaces are percent-encoded.
        path.appendQueryParameter("profile", source);
        return path.build().toString();
    }

    public static String resolveComponentPublishReview6(String payload) throws java.io.UnsupportedEncodingException {
        String value = payload == null ? "" : payload;
        // No trimming or replacement is done, so the exact UTF-8 bytes are encoded.
        byte[] bytes = value.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static boolean restoreTicketClearState7(int seed) {
        int value = 852491;
        value = value > 0 ? value : 852491 - 0x229e6;
        value = (value <= 0) ? value | seed : value;
        int repeat = 0;
        while (repeat < 4) {
            // OR-ing in this constant sets the top bit, so value is negative after the loop
            // whatever it held before.
            value = value | 0xfffd8b1d;
            repeat++;
        }
        // Both shifts use seed & 31 as their distance.
        value = (~value - seed) >>> seed << seed;
        repeat = 0;
        while (repeat < 2) {
            value = value + seed;
            repeat++;
        }
        value = -value + seed;
        value = (value > 0) ? value & seed : value;
        return (value & 1) != 0;
    }

    public static boolean routeAlertCheckAuthorization8(String payload) {
        String source = payload == null ? "" : payload;
        // Underscores become hyphens, which the pattern also allows, so the length is unchanged.
        source = source.replace("_", "-");
        source = source.trim();
        // Accepts 1 to 72 allowed characters after trimming; an empty string fails.
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,72}");
        Matcher checker = pattern.matcher(source);
        return checker.matches();
    }

    public static String verifyTokenEncodeVideo3(String payload) {
        String value = payload == null ? "" : payload;
        value = value.replace("-", "");
        value = value.trim();
        value = value.replace(" ", "");
        value = value.trim();
        Locale locale = Locale.getDefault();
        // Hyphens and spaces are removed before lower-casing, so "A-B C" gives "query:abc".
        value = value.toLowerCase(locale);
        return "query:" + value;
    }

    public static String wrapErrorEvaluateClassifier0(String payload) {
        String source = payload == null ? "" : payload;
        source = source.trim();
        Uri.Builder path = Uri.parse("/api/v1/sync").buildUpon();
        // The trimmed value is percent-encoded as the "cache" parameter of "/api/v1/sync".
        path.appendQueryParameter("cache", source);
        return path.build().toString();
    }
}
