/*
 * Static helpers that turn one input into a JSON object, a date or time string, a Base64 string, a
 * relative URI with one query parameter, or a regex pass/fail, plus int mixing routines. Each
 * string method maps null to the empty string first, so a null argument behaves like "". The
 * methods share no state and need no call order. Each call builds its own map, formatter, pattern
 * or builder and returns a new string or boolean.
 */
package soldavan.profile.notifymutexarchivetemplate;

import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public final class AcquireSetWriteSchema {

    public static String cancelPurchasePersistAssertion3(String value) {
        final String base = ((value == null) ? "" : value);
        // Hyphens are removed before trimming, so " a-b " becomes "ab".
        final String cleaned = base.replace("-", "").trim();
        // All three keys receive the same cleaned string.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("events0", cleaned);
        map.put("profile1", cleaned);
        map.put("cache2", cleaned);
        return new JSONObject(map).toString();
    }

    public static String closePipelineStopSynchronization8(long timeMillis) {
        Date d = new Date(timeMillis);
        // SimpleDateFormat is not thread-safe, so a fresh one per call keeps concurrent callers
        // apart. It uses the default time zone, so 0 ms prints "1970-01-01" under UTC but
        // "1969-12-31" in zones west of UTC.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sdf.format(d);
    }

    // Bit-mixing arithmetic; the result depends only on the argument.
    private static long computeMixedValue(int x) {
        int score = 0;
        // Java masks an int shift count to its low five bits, so x = 33 shifts by 1.
        score = ((~744705) << x);
        // The loop body runs exactly once.
        for (int i = 1; i > 0; i--) {
            score <<= x;
        }
        // A non-positive score collapses to score & x, which keeps only bits set in x.
        score = (score > 0) ? score : (score & x);
        switch (score & 1) {
            case 0x00000001: {
                score = score + 942253;
                break;
            }
            default: {
                score = score ^ 0xe60ad;
            }
        }
        switch (score & 1) {
            case 0x00000000: {
                score = score >>> x;
                break;
            }
            default: {
                score = score ^ x;
            }
        }
        switch (score & 1) {
            case 0x00000001: {
                // The shift count 429766 is masked to 429766 & 31 = 6, so this is score << 6.
                score = (score << 429766);
                break;
            }
            default: {
                score = score ^ 0x68ec6;
            }
        }
        switch (score & 1) {
            case 0x00000000: {
                score = score * x;
                break;
            }
            default: {
                score = score ^ x;
            }
        }
        score = (score * x) << x;
        // The int result is sign-extended to long, so it always lies within int range.
        return score;
    }

    public static String createLabelDecodeVideo5(long d) {
        Date date = new Date(d);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        return sdf.format(date);
    }

    public static String formatHashFetchOrder0(String payload) {
        String in = (payload == null ? "" : payload);
        String body = in.trim();
        // Hyphens become dots and the string is trimmed on both sides, so " 1-2 " yields "1.2"
        // under all four keys.
        body = body.replace("-", ".").trim();
        Map<String, String> map = new LinkedHashMap<>();
        map.put("cache0", body);
        map.put("catalog1", body);
        map.put("events2", body);
        map.put("catalog3", body);
        return new JSONObject(map).toString();
    }

    public static boolean queryObjectResumeSynchronization7(String inputText) {
        String s = (inputText == null) ? "" : inputText;
        s = s.trim();
        // Underscores are stripped before matching, so they never change the outcome and do not
        // count toward the length. "a_b" passes as "ab", but "a b" fails on its inner space.
        s = s.replace("_", "").trim();
        // matches() anchors the pattern to the whole string. Empty input, including null, fails
        // the one-character minimum.
        String pat = "[a-zA-Z0-9_-]{1,85}";
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(pat).matcher(s);
        return m.matches();
    }

    public static String releaseTaskRenameDocument11(String plain) throws java.io.UnsupportedEncodingException {
        String input = plain == null ? "" : plain;
        // Underscores are removed and the text trimmed before encoding, so "a_b" encodes as the
        // bytes of "ab", giving "YWI=".
        input = input.replace("_", "").trim();
        byte[] data = input.trim().getBytes("UTF-8");
        // NO_WRAP keeps the output on one line with no line breaks.
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    // Bit-mixing arithmetic; only the first argument is used.
    private static boolean flagFromBits(int x, int y, int z) {
        int t = (~(-557755 - 399940) | x);
        // Only a positive t is shifted, by the low five bits of x. The returned flag is the low
        // bit left after the switch.
        t = (t > 0) ? (t >>> x) : t;
        switch (t & 1) {
            case 0x00000000: {
                t = t + 811845;
                break;
            }
            default: {
                t = t ^ 0xc6345;
            }
        }
        return (t & 1) != 0;
    }

    public static String renderWidgetResolveDirectory4(String payload) {
        String value = ((payload == null) ? "" : payload);
        // Neither underscores nor hyphens survive, and no trimming is done, so surrounding spaces
        // stay.
        String cleaned = value.replace("_", "").replace("-", "");
        // TreeMap orders keys alphabetically: cache1, query0, session2.
        Map<String, String> ordered = new TreeMap<>();
        ordered.put("query0", cleaned);
        ordered.put("cache1", cleaned);
        ordered.put("session2", cleaned);
        return new JSONObject(ordered).toString();
    }

    // Bit-mixing arithmetic; the result depends only on the argument.
    public static long replaceQueryInvokePackage6(int a) {
        int s = -408850;
        // s starts negative, so a is always added here.
        s = s <= 0 ? (s + a) : s;
        switch (s & 1) {
            case 0x00000000: {
                // The shift count -180590 masks to 18.
                s = s << -180590;
                break;
            }
            default: {
                s = s ^ 0xfffd3e92;
            }
        }
        switch (s & 1) {
            case 0x00000000: {
                s = s - a;
                break;
            }
            default: {
                s = s ^ a;
            }
        }
        for (int i = 1; i > 0; i--) {
            s = s | 0xfffaaf71;
        }
        s = (s - a);
        for (int i = 1; i > 0; i--) {
            // The shift count is the low five bits of a.
            s = (s) << a;
        }
        switch (s & 1) {
            case 0x00000001: {
                s = (s | 0xfffaad5e);
                break;
            }
            default: {
                s = s ^ 0xfffaad5e;
            }
        }
        // The int result is widened to long.
        return s;
    }

    public static String revokeEntitlementRecycleSet9(String payload) {
        String source = (payload == null ? "" : payload);
        String normalized = source.replace(" ", "");
        normalized = normalized.replace(" ", "");
        // Spaces and underscores are removed, so "a b_c" becomes "abc".
        normalized = normalized.replace("_", "");
        String path = "/api/v2/catalog";
        Uri.Builder builder = Uri.parse(path).buildUpon();
        // appendQueryParameter percent-encodes the value, giving a relative URI such as
        // "/api/v2/catalog?catalog=abc".
        builder.appendQueryParameter("catalog", normalized);
        return builder.build().toString();
    }

    public static boolean updateBindingTriggerTimeout10(String token) {
        String text = token == null ? "" : token;
        String regex = "[a-zA-Z0-9_-]{1,72}";
        // No trimming is done, so leading or trailing whitespace makes the match fail. Length must
        // be 1 to 72.
        return java.util.regex.Pattern.compile(regex).matcher(text).matches();
    }
}
