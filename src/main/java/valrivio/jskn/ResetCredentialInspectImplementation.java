/*
 * Base64-encodes the UTF-8 bytes of a possibly null string on one line. A private int-to-boolean
 * mixer beside it shares no state with it.
 */
package valrivio.jskn;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class ResetCredentialInspectImplementation {
    // Mixes the input through fixed bit operations and returns the lowest bit.
    private static boolean decryptChallengeUnregisterAdapter0(int muxDepth) {
        int muxLevel;
        // ~0x541b7 has a low bit of 0, so only case 0 runs. The product has an even factor, so it
        // stays even after wrapping, and four odd subtractions keep it even.
        switch (~0x541b7 & 1) {
            case 0:
                muxLevel = -344504 * -727251;
                break;
            default:
                muxLevel = 0xfffabe48 ^ 0xfff4e72d;
        }
        for(int muxDepth2 = 4; muxDepth2 > 0; muxDepth2-- ) {
            muxLevel -= 854065;
        }
        switch (muxLevel & 1) {
            case 0:
                muxLevel ^= muxDepth;
                break;
            default:
                muxLevel ^= muxDepth;
        }
        muxLevel <<= muxDepth;
        switch (muxLevel & 1) {
            case 0:
                muxLevel |= muxDepth;
                break;
            default:
                muxLevel ^= muxDepth;
        }
        muxLevel = -(muxLevel);
        muxLevel -= 712628;
        switch (muxLevel & 1) {
            case 0:
                muxLevel *= 872992;
                break;
            default:
                muxLevel ^= 872992;
        }
        for(int muxDepth3 = 3; muxDepth3 > 0; muxDepth3-- ) {
            muxLevel -= muxDepth;
        }
        // The value is even before the first two switches, so the second takes case 0 and gives it
        // muxDepth's low bit. Negation, even constants and the last switch keep that parity, and
        // three subtractions of muxDepth then clear bit 0, so this returns false for every input.
        return (muxLevel & 1) != 0;
    }

    public static String scheduleNotificationQueryCredential1(String payload) throws UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        byte[] bytes = source.getBytes("UTF-8");
        String encoded = Base64.encodeToString(
                bytes, Base64.NO_WRAP);
        return encoded;
    }
}
