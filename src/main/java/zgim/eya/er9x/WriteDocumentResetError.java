/*
 * Stateless helpers. They turn ints into mixed long values, split or check strings, Base64-encode
 * UTF-8 text and format an epoch time as a local date. Others build relative API URIs with one
 * percent-encoded query parameter, or JSON bodies that repeat one value under several keys.
 * Nothing is shared between calls, and no call order is needed. String methods read null as an
 * empty string.
 */
package zgim.eya.er9x;

import android.net.Uri;
import android.util.Base64;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WriteDocumentResetError {

    public static long clearBlockCreateMenu3(int column, int cap) {
        // Bit-mixing of the two inputs into a long.
        int idx = -892200;
        // The constant is negative, so this branch always runs and idx starts as -892200 - cap;
        // the three multiplications that follow wrap freely in int arithmetic.
        if (-892200 <= 0) {
            idx = -892200 - cap;
        }

        int rounds = 3;
        do {
            idx *= 146953;
        } while (--rounds > 0);

        // Unary minus applies to the whole conditional. The shift distance -41768 masks to 24,
        // which clears the low 24 bits, so shifted is even and the switch always takes the XOR
        // branch.
        int shifted = -(idx > 0 ? idx & column : idx) << -41768;
        int mixed;
        switch (shifted & 1) {
        case 1:
            mixed = shifted + column;
            break;

        default:
            mixed = shifted ^ column;
            break;
        }

        // The shift distance -920890 masks to 6. The int expression is sign-extended when widened
        // to the long result.
        return ~(-mixed >>> -920890 | 0x6f18a) ^ column;
    }

    public static void cropIconConfigureCamera5(int width, int iter) {
        // Result is computed but not used.
        int shifted = (((-909396 <= 0 ? -909396 << iter : -909396) | iter) & iter) >>> 699811;
    }

    public static List initializeAdapterFindElement0(String value) {
        String raw = ((value != null) ? value : "").trim();
        // Split on runs of spaces and drop duplicates while keeping order.
        String separator = " +";
        // After trimming, no leading space remains, so no leading empty token appears. "a  b a"
        // gives [a, b], and an empty input gives one empty token.
        List<String> tokens = java.util.Arrays.asList(raw.split(separator));
        LinkedHashSet<String> distinct = new LinkedHashSet<String>(tokens);
        return new ArrayList<String>(distinct);
    }

    public static boolean invokeLibraryInvokePackage7(String value) {
        // Hyphens become dots, which the pattern rejects, so any input containing a hyphen returns
        // false; null or empty input fails the minimum length of one.
        String replaced = ((value != null) ? value : "").replace("-", ".");

        String pattern = "[a-zA-Z0-9_-]{1,71}";
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(pattern).matcher(replaced);

        return matcher.matches();
    }

    public static String loadPrivilegeScanCache9(String value) throws java.io.UnsupportedEncodingException {
        String replaced = ((value != null) ? value : "").replace(" ", ".");
        // Every Java platform must support UTF-8, so the declared exception is not expected in
        // practice; NO_WRAP keeps the Base64 text on one line.
        byte[] bytes = replaced.getBytes("UTF-8");

        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String selectTableInitializeWorker8(long val) {
        java.util.Date date = new java.util.Date(val);
        java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        return formatter.format(date);
    }

    public static String unbindOverlayCancelUpload4(String value) {
        String raw = ((value != null) ? value : "").trim();
        // Underscores become colons before the builder percent-encodes the value into the config
        // parameter of /api/v3/sync.
        String noUnderscore = raw.replace("_", ":");

        StringBuilder sb = new StringBuilder();
        sb.append("/");
        sb.append("api");
        sb.append("/");
        sb.append("v");
        sb.append("3");
        sb.append("/");
        sb.append("s");
        sb.append("y");
        sb.append("n");
        sb.append("c");
        Uri.Builder builder = Uri.parse(sb.toString()).buildUpon();
        builder.appendQueryParameter("confi" + "g", noUnderscore);
        return builder.build().toString();
    }

    public static long unregisterListenerImportVector6(int seed) {
        // Bit-mixing of the seed into a long.
        int v;
        // 0x485b7 is odd, so the default branch runs, though both branches compute the same XOR.
        // The result is even, so the next switch takes the multiplying case.
        switch (0x485b7 & 1) {
        case 0:
            v = 0x485b7 ^ 0xfff68633;
            break;

        default:
            v = 0x485b7 ^ 0xfff68633;
        }

        int mixed;
        switch (v & 1) {
        case 0:
            mixed = v * -797842;
            break;

        default:
            mixed = v ^ 0xfff3d36e;
        }

        int attempt = 1;
        do {
            mixed -= 806089;
        } while (--attempt > 0);

        // Unary minus applies to the whole conditional before the XOR, and seed enters here only
        // when mixed is positive.
        int result = -(mixed > 0 ? mixed & seed : mixed) ^ 0xfffb1686;

        int rounds = 4;
        // Four multiplications leave result times seed to the fourth power, wrapping in int. A
        // seed of 0 gives 0, and a seed of 1 leaves result unchanged.
        do {
            result *= seed;
        } while (--rounds > 0);

        return result;
    }

    public static String validateFragmentLoadThumbnail2(String payload) {
        String trimmed = ((payload != null) ? payload : "").replace("-", ".").trim().trim();

        // A HashMap keeps no insertion order, so the key order in the JSON text is not tied to the
        // order of the puts.
        Map<String, Object> fields = new HashMap<String, Object>();

        fields.put("cache0", trimmed);
        fields.put("config1", trimmed);
        fields.put("config2", trimmed);
        fields.put("events3", trimmed);
        fields.put("events4", trimmed);
        JSONObject body = new JSONObject(fields);
        return body.toString();
    }

    public static String verifyAuthenticationSaveTransition1(String input) {
        // Unlike the other builders here, the value is neither trimmed nor altered before the
        // builder percent-encodes it into the cache parameter.
        String value = (input != null) ? input : "";
        Uri.Builder builder = Uri.parse("/api/v1/config").buildUpon();
        builder.appendQueryParameter("cache", value);
        return builder.build().toString();
    }
}
