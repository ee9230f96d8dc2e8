/*
 * Static helpers that turn a possibly null string into a match result, a de-duplicated token list
 * or a Base64 text, plus one integer mix that takes no input. Every string method first replaces
 * null with the empty string, so none of them throws on null input. The methods share no state and
 * can be called in any order.
 */
package belrania.query.resetanimationreleasethread;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ForwardBroadcastDeleteItem {
    /**
     * Returns true when the trimmed text is 1 to 96 letters, digits, '_' or '-'. Null or blank
     * input becomes empty and fails the one-character minimum.
     */
    public static boolean pausePlaylistCancelDeadline1(String raw) {
        String cleaned = raw != null ? raw : "";
        cleaned = cleaned.trim();
        cleaned = cleaned.trim();
        // Dashes become '_', which the pattern also accepts, so a dash keeps the input valid.
        cleaned = cleaned.replace("-", "_");
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,96}");
        Matcher matcher = pattern.matcher(cleaned);
        return matcher.matches();
    }

    public static List connectClientQueryRelation0(String raw) {
        String input = raw != null ? raw : "";
        // Splits on a literal '|' and keeps each first occurrence in order, so "a|b|a" yields [a,
        // b]. String.split drops trailing empty tokens, so "a|" yields [a], while empty input
        // yields a single empty string.
        String[] parts = input.split("[|]");
        List originalList = Arrays.asList(parts);
        Set linkedHashSet = new LinkedHashSet<>(originalList);
        return new ArrayList<>(linkedHashSet);
    }

    public static String renewActivationResumeClip2(String raw) throws UnsupportedEncodingException {
        String input = raw != null ? raw : "";
        // Encodes the UTF-8 bytes without line breaks; empty input gives an empty string.
        byte[] bytes = input.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    // Fixed integer mixing sequence; the result does not depend on any input.
    public static long normalizeFragmentValidateScript3() {
        int value;
        if ((0xba51 & 1) == 0) {
            value = 0xba51 & 0x55875;
        } else {
            value = 0xba51 ^ 0x55875;
        }
        if (value > 0) {
            value |= 0x33d43;
        }
        int seedIndex = 3;
        do {
            value -= 264492;
        } while (--seedIndex > 0);
        value = -(value - -744723) | 0xfffc1b81;
        if (value <= 0) {
            value *= -455286;
        }
        int rounds = 5;
        do {
            value += 77321;
        } while (--rounds > 0);
        if (value > 0) {
            value = value << -765657;
        }
        return value;
    }
}
