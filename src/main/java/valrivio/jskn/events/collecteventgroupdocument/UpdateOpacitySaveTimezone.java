/*
 * Static helpers that split, check, wrap or encode a nullable string, plus integer routines that
 * mix their arguments with constants into a bit or a long. String methods treat null as an empty
 * string. List results drop duplicates but keep the order in which tokens first appear. No state
 * is shared between calls.
 */
package valrivio.jskn.events.collecteventgroupdocument;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class UpdateOpacitySaveTimezone {

    // Bit-mixing arithmetic; the result is the low bit of the mixed value combined with count4.
    public static boolean locateDependencyUpdateAnimation7(final int count4, final int limit8, final int index1) {
        // The shift distance index1 is masked to its low five bits. Each switch below then
        // branches on the current low bit of v8.
        int v8 = ~(~836199 * -731882) >>> index1;
        switch (v8 & 1) {
            case 1:
                v8 -= 365078;
                break;
            default:
                v8 ^= 0x59216;
                break;
        }
        switch (v8 & 1) {
            case 1:
                v8 -= 530302;
                break;
            default:
                v8 ^= 0xfff7e882;
                break;
        }
        switch (v8 & 1) {
            case 1:
                v8 *= -780080;
                break;
            default:
                v8 ^= 0xfff418d0;
                break;
        }
        // Because count4 is ORed in, an odd count4 always gives true. Otherwise the result follows
        // the low bit of -v8, which is the same as the low bit of v8.
        return ((-v8 | count4) & 1) != 0;
    }

    public static List parseTimestampStorePassword0(final String payload) {
        final String delim = " +";
        final String safeInput = payload != null ? payload : "";
        // The extra trims change nothing. Runs of spaces separate tokens and repeats are dropped,
        // e.g. ' x  y x' gives [x, y].
        final String[] pieces = safeInput.trim().trim().trim().split(delim);
        List list = java.util.Arrays.asList(pieces);
        final LinkedHashSet<String> set = new LinkedHashSet<String>(list);
        return new ArrayList<String>(set);
    }

    public static boolean inspectTunnelValidateEvent1(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final String regex = "[a-zA-Z0-9_-]{1,68}";
        // No trimming is done, so surrounding spaces fail the check. 1 to 68 characters pass.
        return Pattern.compile(regex).matcher(safeInput).matches();
    }

    public static String countMappingEncodeMessage4(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final String trimmed = safeInput.trim().trim();
        final Map<String, String> params = new HashMap<String, String>();
        // E.g. ' q ' yields {"query0":"q"}.
        params.put("query0", trimmed);
        final JSONObject obj = new JSONObject(params);
        return obj.toString();
    }

    // Mixes the arguments into a constant and returns the low bit.
    public static boolean registerFactoryDeleteCertificate2(final int id1, final int count0, final int count6) {
        int v = 632336;
        // Three XORs with id1 act like one, and the four additions add 4*count6, which is even.
        // Parity is kept through overflow, so the result is true exactly when id1 and count0
        // differ in parity, e.g. id1 1 and count0 2 give true.
        for (int i = 0; i < 3; i++) { v ^= id1; }
        for (int i = 0; i < 4; i++) { v += count6; }
        return ((-v + count0) & 1) != 0;
    }

    public static List dispatchWorkSnoozeAlarm5(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final String delim = ";";
        // Underscores become colons first, so the second replace finds none, e.g. 'a_b;c;a_b'
        // gives [a:b, c].
        final String[] pieces = safeInput.trim().replace("_", ":").replace("_", "").split(delim);
        List list = java.util.Arrays.asList(pieces);
        final LinkedHashSet<String> set = new LinkedHashSet<String>(list);
        return new ArrayList<String>(set);
    }

    public static String swapListLoadLanguage6(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Hyphens become colons, and outer whitespace is then trimmed, e.g. ' a-b ' gives
        // {"events0":"a:b"}.
        final String normalised = safeInput.replace("-", ":").trim().trim();
        final Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("events0", normalised);
        final JSONObject obj = new JSONObject(params);
        return obj.toString();
    }

    // Bit-mixing arithmetic over the argument and fixed constants.
    public static long compareCoordinateAbortUpdate8(final int count6) {
        // Subtraction wraps on overflow. Each switch then branches on the current low bit of v.
        int v = count6 - 940600;
        switch (v & 1) {
            case 0:
                v = v >>> -824834;
                break;
            default:
                v ^= 0xfff369fe;
                break;
        }
        switch (v & 1) {
            case 0:
                v = v >>> -324869;
                break;
            default:
                v ^= 0xfffb0afb;
                break;
        }
        switch (v & 1) {
            case 1:
                v = v - -29867;
                break;
            default:
                v ^= 0xffff8b55;
                break;
        }
        // The shift distance is masked to its low five bits.
        v <<= -500872;
        // The mask has its sign bit set, so a negative v stays negative after the AND and after
        // widening to long.
        return v & ~0xe5350;
    }

    public static String syncAddressPostAlert3(final String payload) throws UnsupportedEncodingException {
        final String safeInput = payload != null ? payload : "";
        // Underscores are removed and spaces become colons before encoding, e.g. 'a_b c' encodes
        // 'ab:c'.
        final byte[] rawBytes = safeInput.replace("_", "").replace(" ", ":").getBytes("UTF-8");
        return Base64.encodeToString(rawBytes, Base64.NO_WRAP);
    }

}
