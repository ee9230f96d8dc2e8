/*
 * A length-bounded string validator plus two integer routines. The validator trims, turns
 * underscores into dots and matches 1 to 80 letters, digits, underscores or hyphens. A dot is
 * outside that set, so any input holding an underscore fails, and null counts as empty, which also
 * fails.
 */
package selvovik.events.deleteitemupdateshipment;

import java.util.regex.Pattern;

public final class ListFolderValidatePost {

    public static boolean acquireMapSaveCoupon0(String events0) {
        String cache1 = events0 == null ? "" : events0;
        String profile2 = cache1.trim()
            .replace("_", ".");
        Pattern sync4 = Pattern.compile("[a-zA-Z0-9_-]{1,80}");
        return sync4.matcher(profile2).matches();
    }

    // Arithmetic on the arguments whose result is discarded.
    public static void countNodeFormatBalance2(int shift, int factor) {
        int num0 = -656834 + 326011;
        int num1;
        // num0 is -330823, which is odd, so the default branch runs and num1 is num0 ^ factor.
        switch (num0 & 0x00000001) {
            case 0x00000000 : { num1 = num0 & factor; } break;
            default : { num1 = num0 ^ factor; } break;
        }
        int num2 = num1;
        if (num2 <= 0) {
            num2 = num2 * factor;
        }
        num2 = (~num2 >>> shift) - factor;
        int rounds = 5;
        do { num2 >>>= shift; } while (--rounds > 0);
        int num4 = num2 | 0xfffcabb0;
        int passes = 5;
        do { num4 &= shift; } while (--passes > 0);
    }

    // Constant arithmetic adjusted by the argument when positive.
    private static int invokeConstructorCountSibling1(int events0) {
        int cache1 = -83341;
        if (cache1 > 0) {
            cache1 = 0xfffeba73 ^ 0x752bf;
        }
        int route8 = 0xfff9dc78 ^ 0xfff5ecfd;
        // The shift count 145852 is reduced to 28, which leaves only the top four bits, so
        // session4 is between 0 and 15 before any subtraction.
        int session4 = (-cache1 ^ route8) >>> 145852;
        if (session4 > 0) {
            session4 -= events0;
        }
        return session4;
    }
}
