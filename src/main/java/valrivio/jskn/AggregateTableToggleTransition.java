/*
 * Formats an epoch-millisecond stamp as a compact digit string, and rewrites a string's separators
 * before storing it under three keys of a JSON object. A private method runs integer arithmetic
 * whose value is not kept. No state is shared, so calls can run in any order.
 */
package valrivio.jskn;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public final class AggregateTableToggleTransition {
    // Mixes the inputs through fixed bit operations; the result is discarded.
    private static void createAuthorizationPauseRecording1(int checkPlan1, int checkPlan2) {
        int checkPlan3 = 770709;
        for(int checkPlan4 = 4; checkPlan4 > 0; checkPlan4-- ) {
            checkPlan3 &= 0x2db5f;
        }
        if (checkPlan3 <= 0) {
            checkPlan3 -= checkPlan2;
        }
        if (checkPlan3 > 0) {
            checkPlan3 |= checkPlan1;
        }
        for(int checkPlan5 = 2; checkPlan5 > 0; checkPlan5-- ) {
            // Java uses only the low five bits of an int shift distance, so 568740 shifts by 4 and
            // the two passes shift by 8 in all.
            checkPlan3 <<= 568740;
        }
        for(int checkPlan6 = 4; checkPlan6 > 0; checkPlan6-- ) {
            checkPlan3 *= 340831;
        }
        if (checkPlan3 > 0) {
            checkPlan3 -= 590028;
        }
        checkPlan3 = -(checkPlan3);
        checkPlan3 = checkPlan3 & checkPlan2;
    }

    public static String loadFlagResizeIcon2(long stamp) {
        Date date = new Date(stamp);
        Locale locale = Locale.getDefault();
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe. It
        // uses the default time zone, and the pattern gives 14 digits from year down to second.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", locale);
        String dateStr = format.format(date);
        return dateStr;
    }

    public static String resetFocusStartThread0(String payload) {
        String source = payload == null ? "" : payload;

        // Example: "a-b_c" becomes "a:b_c" here and "a:b.c" after the underscore step. All three
        // keys then hold that same value.
        String withColons = source.replace("-", ":");
        String withoutDashes = withColons.replace("-", "");
        String normalized = withoutDashes.replace("_", ".");
        Map<String, String> tmp = new TreeMap<>();
        tmp.put("session0", normalized);
        tmp.put("events1", normalized);
        tmp.put("session2", normalized);
        JSONObject jsonObject = new JSONObject(tmp);
        return jsonObject.toString();
    }
}
