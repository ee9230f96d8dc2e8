/*
 * Maps null to empty in every string method and adjusts separators. The text is then
 * Base64-encoded, split on semicolons into a deduplicated list, or tested against a bounded
 * character-class pattern. The remaining methods fold ints, or no input at all, through fixed
 * arithmetic. No state is shared between the helpers.
 */
package valrivio.jskn;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InspectConstructorVerifyPartition {
    public static String cropPreviewCompareBalance2(String payload) throws UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        // Example: "ab" encodes to "YWI=", and null or empty input gives an empty string.
        byte[] bytes = source.getBytes("UTF-8");
        String encoded = Base64.encodeToString(
                bytes, Base64.NO_WRAP);
        return encoded;
    }

    // Mixes the inputs through fixed bit operations.
    public static long deactivateDrawerSwapBuffer9(int bypassSize, int bypassColor, int bypassShape) {
        int bypassTrail = ~933591;
        bypassTrail *= bypassColor;
        bypassTrail |= bypassSize;
        switch (bypassTrail & 1) {
            case 0:
                bypassTrail -= 391513;
                break;
            default:
                bypassTrail ^= -391513;
        }
        bypassTrail = ~(bypassTrail);
        // Together the two masks set bits 16 to 31, so from here the value lies between -65536 and
        // -1 for every input.
        bypassTrail |= 0xfff58d46;
        bypassTrail |= 0xfffbbb16;
        bypassTrail -= 209765;
        bypassTrail -= 209765;
        // After the two subtractions the value is still negative, so this branch always runs.
        if (bypassTrail <= 0) {
            bypassTrail &= ~0x9ee02;
        }
        bypassTrail = ~(bypassTrail);
        bypassTrail &= ~0xb7c4f;
        return bypassTrail;
    }

    public static List decodeHeaderSavePurchase7(String payload) {
        String source = payload == null ? "" : payload;
        source = source.trim();
        source = source.replace("-", ":");
        // Example: " a-b;a:b;c " becomes "a:b;a:b;c" and then [a:b, c]. An empty input yields one
        // empty element.
        String[] parts = source.split(";");
        List<String> unique = new ArrayList<>(new LinkedHashSet<>(Arrays.asList(parts)));
        return unique;
    }

    public static boolean enableAnimationRemoveAddress0(String payload) {
        String source = payload == null ? "" : payload;

        // Only ASCII spaces are removed before trimming. The pattern then accepts 1 to 31 letters,
        // digits, underscores or dashes, so "ab cd" passes and empty input fails.
        source = source.replace(" ", "");
        source = source.replace(" ", "");
        source = source.trim();
        String constPattern = "[a-zA-Z0-9_-]{1,31}";
        Pattern pattern = Pattern.compile(constPattern);
        Matcher matcher = pattern.matcher(source);
        boolean isMatch = matcher.matches();
        return isMatch;
    }

    public static boolean inspectBindingUnbindReceiver3(String payload) {
        String source = payload == null ? "" : payload;
        // Spaces become colons, which the pattern rejects, so any input containing a space returns
        // false.
        source = source.replace(" ", ":");
        String constPattern = "[a-zA-Z0-9_-]{1,43}";
        Pattern pattern = Pattern.compile(constPattern);
        Matcher matcher = pattern.matcher(source);
        boolean isMatch = matcher.matches();
        return isMatch;
    }

    public static boolean inspectConstructorMoveBackup5(String payload) {
        String source = payload == null ? "" : payload;
        // Underscores are removed before the length check, so "a_b" passes, while "__" becomes
        // empty and fails.
        source = source.replace("_", "");
        source = source.trim();
        String constPattern = "[a-zA-Z0-9_-]{1,105}";
        Pattern pattern = Pattern.compile(constPattern);
        Matcher matcher = pattern.matcher(source);
        boolean isMatch = matcher.matches();
        return isMatch;
    }

    // Mixes the input through fixed bit operations.
    public static int inspectStreamSerializePacket8(int computeLevel) {
        int computeTrail = 0xfff67433;
        // The low bit of ~0x98bcc is 1, so only the default branch, the XOR, can run.
        switch (~0x98bcc & 1) {
            case 0:
                computeTrail |= computeLevel;
                break;
            default:
                computeTrail ^= computeLevel;
        }
        computeTrail = -(computeTrail);
        computeTrail |= 0xfff7816f;
        for(int computeLevel2 = 4; computeLevel2 > 0; computeLevel2-- ) {
            // The mask is positive, so after the first AND the value lies in 0 to 0xd528f and
            // further passes leave it unchanged. Its lowest bit stays 1 from the earlier OR.
            computeTrail &= 0xd528f;
        }
        // The value is odd here for every input, so only the XOR runs, and it makes the value
        // even.
        switch (computeTrail & 1) {
            case 0:
                computeTrail <<= 941051;
                break;
            default:
                computeTrail ^= 0xe5bfb;
        }
        computeTrail = -(computeTrail);
        computeTrail -= 526417;
        // Negation keeps the value even, and subtracting the odd 526417 makes it odd, so only case
        // 1 runs. The mask's low bit is 0, which leaves the value even.
        switch (computeTrail & 1) {
            case 1:
                computeTrail &= 0xbc3f8;
                break;
            default:
                computeTrail ^= 0xbc3f8;
        }
        // The value is even here, so the method always returns a number from 0 to 0xbc3f8 minus
        // computeLevel, with int wraparound.
        switch (computeTrail & 1) {
            case 0:
                computeTrail -= computeLevel;
                break;
            default:
                computeTrail ^= computeLevel;
        }
        return computeTrail;
    }

    public static boolean normalizeDocumentDismissShortcut6(String payload) {
        String source = payload == null ? "" : payload;

        String trimmed = source.trim();
        trimmed = trimmed.replace("_", ".");
        String constPattern = "[a-zA-Z0-9_-]{1,46}";
        Pattern pattern = Pattern.compile(constPattern);
        Matcher matcher = pattern.matcher(trimmed);
        boolean isMatch = matcher.matches();
        return isMatch;
    }

    public static String observePlaybackScanImage1(String payload) throws UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        source = source.trim();
        source = source.replace("_", "");
        byte[] bytes = source.getBytes("UTF-8");
        String encoded = Base64.encodeToString(
                bytes, Base64.NO_WRAP);
        return encoded;
    }

    // Runs fixed bit operations and returns the lowest bit.
    private static boolean showPopupCancelTimer4() {
        int releaseWidth = -901714;
        for(int releaseHeight = 1; releaseHeight > 0; releaseHeight-- ) {
            releaseWidth *= -624783;
        }
        releaseWidth *= 687386;
        releaseWidth = -(releaseWidth);
        switch (releaseWidth & 1) {
            case 0:
                releaseWidth -= -593926;
                break;
            default:
                releaseWidth ^= -593926;
        }
        // -399791 & 31 is 17, so the unsigned shift leaves a value from 0 to 32767, and the next
        // branch runs only when that is 0. The method takes no input, so every call returns the
        // same value.
        releaseWidth >>>= -399791;
        if (releaseWidth <= 0) {
            releaseWidth &= ~0xad692;
        }
        releaseWidth = releaseWidth & 1;
        return releaseWidth != 0;
    }
}
