/*
 * Static helpers that check strings against patterns of identifier characters with set length
 * limits, build query paths, JSON text, Base64 text and lists of unique tokens, and mix fixed
 * constants into a number. Each string method replaces null with an empty string before any other
 * step. No fields are kept, so the result of a call depends only on its argument.
 */
package valrivio.jskn.events.collecteventgroupdocument;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class RestoreFocusPropagateTimeout {

    public static boolean calibrateBluetoothResolvePlugin6(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Underscores are stripped before matching, and the second replace finds none left. The 1
        // to 47 limit therefore counts only letters, digits and hyphens, e.g. 'a_b' is checked as
        // 'ab'. There is no trim, so surrounding spaces fail.
        final String regex = "[a-zA-Z0-9_-]{1,47}";            final String regex3 = "_";        final String regex4 = "_";        return java.util.regex.Pattern.compile(regex).matcher(safeInput.replace(regex3, "").replace(regex4, "")).matches();
    }

    public static String dequeueResponseUpdateHostname2(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Only the first trim changes anything. The trimmed text is then percent-encoded as the
        // session parameter.
        final String normalised = safeInput.trim().trim().trim();
        final Uri.Builder b = Uri.parse("/api/v1/sync").buildUpon();
        b.appendQueryParameter("session", normalised);
        return b.build().toString();
    }

    public static boolean encodeSuffixCalculateTime1(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Underscores become colons, which the class rejects, so any underscore fails. Otherwise 1
        // to 103 characters pass.
        final String normalized = safeInput.trim().replace("_", ":");
        final String regex = "[a-zA-Z0-9_-]{1,103}";
        return Pattern.compile(regex).matcher(normalized).matches();
    }

    public static boolean createContactWrapFault0(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final String trimmed = safeInput.trim();
        // Accepts 1 to 17 identifier characters after trimming. An 18-character token fails.
        final String regex = "[a-zA-Z0-9_-]{1,17}";
        return java.util.regex.Pattern.compile(regex).matcher(trimmed).matches();
    }

    public static String notifyInterceptorSelectEdge5(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // The same value goes under three keys, e.g. 'a-b' gives cache0, sync1 and query2 each set
        // to 'a:b'.
        final String cleaned = safeInput.replace("-", ":");
        final Map<String, String> params = new TreeMap<String, String>();
        params.put("cache0", cleaned);
        params.put("sync1", cleaned);
        params.put("query2", cleaned);
        final JSONObject obj = new JSONObject(params);
        return obj.toString();
    }

    // Bit-mixing arithmetic over fixed constants.
    public static long resizeFrameSerializeImage7() {
        int n;
        // The selector is a constant, so the same branch runs on every call.
        switch (0xb4356 & 1) {
            case 0:
                n = 738134 - 594655;
                break;
            default:
                n = 0xb4356 ^ 0x912df;
                break;
        }
        for (int i = 0; i < 2; i++) { n &= 0x9b652; }
        for (int i = 0; i < 2; i++) { n += 60552; }
        if (n <= 0) { n *= 643695; }
        // For a non-positive n, the shift distance is masked to its low five bits.
        n = -((n <= 0 ? n << 358899 : n) - 745021) - 239444;
        switch (n & 1) {
            case 1:
                n >>>= -349432;
                break;
            default:
                n ^= 0xfffaab08;
                break;
        }
        // The int is widened to long, and its sign is kept.
        return n;
    }

    public static List signSaltShutdownManager9(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final String delim = ";";
        // Splits on semicolons without trimming. String.split drops trailing empty pieces, so
        // 'a;b;a;' gives [a, b, a], and the set then reduces it to [a, b]. Empty input gives one
        // empty string.
        final String[] pieces = safeInput.split(delim);
        List list = java.util.Arrays.asList(pieces);
        final LinkedHashSet<String> set = new LinkedHashSet<String>(list);
        return new ArrayList<String>(set);
    }

    public static String resumePreviewSelectReference4(final String payload) throws UnsupportedEncodingException {
        final String safeInput = payload != null ? payload : "";
        // The UTF-8 bytes are encoded unchanged, and NO_WRAP keeps the output free of line breaks.
        final byte[] rawBytes = safeInput.getBytes("UTF-8");
        return Base64.encodeToString(rawBytes, Base64.NO_WRAP);
    }

    public static String validateNamespaceRotateCertificate3(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final String result = safeInput.replace("_", ".");
        final Map<String, String> params = new LinkedHashMap<String, String>();
        // E.g. 'a_b' yields {"session0":"a.b"}.
        params.put("session0", result);
        final JSONObject obj = new JSONObject(params);
        return obj.toString();
    }

    public static boolean removeMenuUnbindObserver8(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Inner spaces become dots, which the class rejects, so any input with an internal space
        // fails. Otherwise 1 to 57 characters pass.
        final String trimmed = safeInput.trim().replace(" ", ".").trim();
        final String regex = "[a-zA-Z0-9_-]{1,57}";
        return java.util.regex.Pattern.compile(regex).matcher(trimmed).matches();
    }

}
