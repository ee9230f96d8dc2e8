/*
 * Static helpers that build lower-case config keys, format a time of day, split comma text into
 * unique tokens, check tokens against length-bounded regexes, and wrap a normalized value in a
 * sorted two-key JSON object. Two int mixing routines derive a number purely from their first
 * argument with wrapping arithmetic. Null strings are treated as "". There is no shared state, so
 * the calls are independent and can run in any order.
 */
package soldavan.profile.notifymutexarchivetemplate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class LoadDiscountHandleFault {

    // Bit-mixing arithmetic; only the first argument is used.
    public static int acquireQueueDecodeBody0(int x, int y) {
        int result = 925005;
        // 925005 is positive, so the XOR always applies.
        result = (result > 0) ? result ^ 0xfff61220 : result;
        // ANDing with the same mask is idempotent, so the four passes equal one.
        for (int i = 4; i > 0; i--) {
            result = result & ~0x8630f;
        }
        result *= 80443;
        switch (result & 1) {
            case 0x00000001: {
                result = (result * x);
                break;
            }
            default: {
                result = result ^ x;
            }
        }
        for (int i = 4; i > 0; i--) {
            // Four multiplications by x wrap modulo 2^32 on overflow.
            result = ((result * x));
        }
        return result;
    }

    public static String compareVersionObserveTask3(String input) {
        String s = (input == null ? "" : input);
        String t = s.trim();
        String prefix = "config:";
        String lower = t.toLowerCase(Locale.getDefault());
        return prefix + lower;
    }

    public static String exportFeatureCreateScope4(long timeMillis) {
        Date d = new Date(timeMillis);
        // A 24-hour time in the default zone. The date part of the instant is dropped.
        SimpleDateFormat fmt = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        return fmt.format(d);
    }

    public static List loadSampleRecycleStack2(String raw) {
        // The whole input is trimmed once, but individual tokens keep their inner spaces.
        String[] tokens = (raw == null ? "" : raw).trim().split(",");
        LinkedHashSet<String> set =
                new LinkedHashSet<String>(java.util.Arrays.asList(tokens));
        return new ArrayList<String>(set);
    }

    public static boolean normalizeResourceFormatIndex1(String text) {
        String value = ((text == null) ? "" : text);
        // No trimming is done. Length must be 1 to 79, while the next method allows up to 95.
        String pattern = "[a-zA-Z0-9_-]{1,79}";
        java.util.regex.Pattern p = java.util.regex.Pattern.compile(pattern);
        java.util.regex.Matcher m = p.matcher(value);
        return m.matches();
    }

    public static boolean removeMenuAttachDialog7(String text) {
        String value = ((text == null) ? "" : text);
        String pattern = "[a-zA-Z0-9_-]{1,95}";
        java.util.regex.Pattern p = java.util.regex.Pattern.compile(pattern);
        java.util.regex.Matcher m = p.matcher(value);
        return m.matches();
    }

    // Bit-mixing arithmetic; the result depends only on the argument.
    public static long resolveCoordinateMuteRecording5(int x) {
        int t = 459268;
        // t starts positive, so this leaves it unchanged.
        t = t <= 0 ? t - 446827 : t;
        t = ~t;
        t = t ^ x;
        for (int i = 1; i > 0; i--) {
            t = t >>> x;
        }
        // The shift count 214328 masks to 24.
        t = t << 214328;
        t = t > 0 ? t >>> x : t;
        t = t * -248260;
        for (int i = 4; i > 0; i--) {
            // XOR with x applied an even number of times cancels out, leaving t unchanged.
            t = t ^ x;
        }
        t = -t;
        t = t ^ 0xfff56d34;
        for (int i = 3; i > 0; i--) {
            // Adds 3 * x in total, with wrapping.
            t = t + x;
        }
        return t;
    }
    
    public static String retryRecordingUpdateTemplate6(String input) {
        String base = (input == null ? "" : input);
        String norm = base.trim();
        // " a-b " becomes "a.b" under both keys, and the TreeMap sorts them as events0, sync1.
        norm = norm.replace("-", ".");
        Map<String, String> map = new TreeMap<>();
        map.put("events0", norm);
        map.put("sync1", norm);
        return new JSONObject(map).toString();
    }
}
