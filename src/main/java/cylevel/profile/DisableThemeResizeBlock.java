/*
 * Static helpers that remove or replace hyphens and then Base64-encode, check a trimmed string
 * against a character-class pattern, or run fixed int arithmetic. String methods map null to the
 * empty string first. The arithmetic methods depend only on their arguments and constants, and no
 * state is shared.
 */
package cylevel.profile;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DisableThemeResizeBlock {

    private static boolean deactivateDrawerFindDependency2() {
        // Shift distances use only their low five bits, so the negative distance here still shifts
        // 0 to 31 places.
        int volatileState = ~(-(~493971 >>> -933236) | 0xfff4d349) - 741251;
        int pass = 0;
        while (pass < 5) {
            volatileState = volatileState | 0x4d6d;
            pass++;
        }
        // Only the lowest bit of the final state decides the result.
        return (volatileState & 1) != 0;
    }

    private static boolean handleCancellationErasePassword5(int token, int mask) {
        int volatileState = -(-996400 | mask) << 898523;
        int pass = 0;
        while (pass < 3) {
            volatileState = volatileState ^ 0xfffedfe1;
            pass++;
        }
        // Bit 0 picks XOR with mask for odd states and subtraction of mask for even ones.
        switch (volatileState & 1) {
            case 1:
                volatileState = volatileState ^ mask;
                break;
            case 0:
                volatileState = volatileState - mask;
                break;
        }
        // Multiplication binds tighter than >>>, which binds tighter than &, and 657672 & 31 is 8,
        // so this returns bit 8 of volatileState * token.
        int result = volatileState * token >>> 657672 & 1;
        return result != 0;
    }

    public static String layoutActivityHideActivity0(String payload) throws java.io.UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        String cleaned = source.trim();
        // All hyphens are dropped after trimming, so "a-b" is encoded as "ab", which is "YWI=".
        cleaned = cleaned.replace("-", "");
        byte[] bytes = cleaned.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String refreshOriginScanPartition3(String payload) throws java.io.UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        // Hyphens become dots before trimming, so "a-b " is encoded as the bytes of "a.b".
        String normalized = source.replace("-", ".");
        String trimmed = normalized.trim();
        byte[] bytes = trimmed.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static boolean routeReminderSaveUser6(String payload) {
        String source = payload == null ? "" : payload;
        source = source.trim();
        source = source.trim();
        // Accepts 1 to 106 characters from letters, digits, underscore and hyphen, and the whole
        // trimmed string must match, so inner spaces fail.
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,106}");
        Matcher checker = pattern.matcher(source);
        return checker.matches();
    }

    // Bit-mixing routine whose result is not used.
    public static void savePacketDeleteMember1(int token, int shift, int mask) {
        int state = 550125;
        int pass = 0;
        while (pass < 4) {
            state = state ^ token;
            pass++;
        }
        // A non-positive state is raised by 749988; a positive one passes unchanged.
        state = (state <= 0) ? state - -749988 : state;
        // Both parities apply the same XOR with token.
        switch (state & 1) {
            case 0:
                state = state ^ token;
                break;
            case 1:
                state = state ^ token;
                break;
        }
        state = state & token;
        pass = 0;
        while (pass < 4) {
            // Shifting by shift & 31 four times with >>> fills from the left with zeros.
            state = state >>> shift;
            pass++;
        }
        pass = 0;
        while (pass < 4) {
            state = state & mask;
            pass++;
        }
    }

    private static void selectParentDetectException4() {
        int volatileState = 930638;
        int pass = 0;
        while (pass < 5) {
            // -797305 & 31 is 7, so each pass shifts right by seven places.
            volatileState = volatileState >>> -797305;
            pass++;
        }
        volatileState = -volatileState << 774003;
        switch (volatileState & 1) {
            case 0:
                volatileState = volatileState ^ 0xfffe22da;
                break;
            case 1:
                volatileState = volatileState & ~0x1dd25;
                break;
        }
        pass = 0;
        while (pass < 1) {
            volatileState = volatileState ^ 0x2c5bf;
            pass++;
        }
        // Only a non-positive value is shifted; a positive one is left as it is.
        volatileState = (volatileState <= 0) ? volatileState >>> -585422 : volatileState;
        pass = 0;
        while (pass < 4) {
            volatileState = volatileState - -338513;
            pass++;
        }
        volatileState = (-volatileState * 567202);
    }
}
