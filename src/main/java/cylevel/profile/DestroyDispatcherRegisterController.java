/*
 * Static helpers that wrap one input as a two-key JSON object or as Base64, check it against a
 * character-class pattern, or compute a fixed number from constants. Every string method maps null
 * to the empty string first. No state is shared between calls.
 */
package cylevel.profile;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class DestroyDispatcherRegisterController {

    public static String decompressImageUpdateDestination2(String payload) {
        String source = payload == null ? "" : payload;
        String normalized = source.trim();
        // Underscores become colons, so "a_b" is stored as "a:b" under both keys.
        normalized = normalized.replace("_", ":");
        normalized = normalized.trim();
        Map<String, Object> data = new LinkedHashMap();
        data.put("catalog0", normalized);
        data.put("catalog1", normalized);
        // Both keys hold the same string, giving output such as
        // {"catalog0":"a:b","catalog1":"a:b"}.
        JSONObject node = new JSONObject(data);
        return node.toString();
    }

    public static boolean observeRequestRestorePadding1(String payload) {
        String source = payload == null ? "" : payload;
        String normalized = source.replace(" ", "");
        // matches() needs the whole string to fit, so this accepts 1 to 100 letters, digits,
        // underscores or hyphens, counted after spaces are removed; an empty result fails.
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,100}");
        Matcher checker = pattern.matcher(normalized);
        return checker.matches();
    }

    public static String renderLabelLoadSymbol3(String payload) throws java.io.UnsupportedEncodingException {
        String input = payload == null ? "" : payload;
        // Hyphens become colons before encoding, so "a-b" is encoded as the bytes of "a:b".
        String normalized = input.replace("-", ":");
        normalized = normalized.trim();
        normalized = normalized.trim();
        byte[] bytes = normalized.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    // Produces a fixed value from a sequence of bit operations.
    public static long validateReservationBindListener0() {
        int state = -209438;
        int pass = 0;
        while (pass < 1) {
            state = state - -573560;
            pass++;
        }
        // Java uses only the low five bits of an int shift distance, so this and the later shifts
        // move 0 to 31 places.
        state = (~state ^ 0xfffcd18f) >>> 565560;
        pass = 0;
        while (pass < 4) {
            state = state >>> -14313;
            pass++;
        }
        state = -state - -857225;
        pass = 0;
        while (pass < 3) {
            state = state | 0xfff875ce;
            pass++;
        }
        // Both parities apply the same XOR.
        switch (state & 1) {
            case 0:
                state = state ^ 0xa4aa8;
                break;
            default:
                state = state ^ 0xa4aa8;
                break;
        }
        state = state << -465914;
        // The int result is widened to long, so it always lies within int range.
        return state;
    }
}
