/*
 * Maps null to the empty string in every string method, then rewrites separators and packs the
 * result into a JSON object, a deduplicated token list, a Base64 string or a regex check. One
 * method formats a time of day, and a private one mixes three ints. The helpers share no state and
 * can be called in any order.
 */
package valrivio.jskn;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class ImportCertificateUnbindController {
    // Mixes the inputs through fixed bit operations.
    private static long calculatePriceSampleStatistic8(int optionData1, int optionData2, int optionData3) {
        int optionData4 = ~293224;
        // Shift distances use only their low five bits, so this shifts by optionData1 & 31, and
        // the later unsigned shift by -781348 is a shift by 28.
        optionData4 <<= optionData1;
        if (optionData4 <= 0) {
            optionData4 >>>= optionData2;
        }
        // After this unsigned shift by 28, the value lies in 0 to 15 for every input.
        optionData4 >>>= -781348;
        optionData4 = -(optionData4);
        optionData4 *= -67990;
        if (optionData4 > 0) {
            optionData4 &= optionData2;
        }
        for(int optionData5 = 3; optionData5 > 0; optionData5-- ) {
            // 653576 & 31 is 8, so the three passes shift left by 24 in all. Overflow wraps
            // silently throughout.
            optionData4 <<= 653576;
        }
        for(int optionData6 = 5; optionData6 > 0; optionData6-- ) {
            optionData4 |= optionData3;
        }
        if (optionData4 > 0) {
            optionData4 -= optionData3;
        }
        optionData4 = -(optionData4);
        optionData4 += 100275;
        // The int result is widened to long, so it always stays within int range.
        return optionData4;
    }

    public static List commitUpdateCompareUrl2(String payload) {
        String source = payload == null ? "" : payload;

        String withoutSpaces = source.replace(" ", "");
        String trimmed = withoutSpaces.trim();
        String[] parts = trimmed.split(";");
        // Example: "a; b;a" loses its spaces, splits into [a, b, a] and deduplicates to [a, b] in
        // first-seen order. An empty input yields one empty element.
        List<String> unique = new ArrayList<>(new LinkedHashSet<>(Arrays.asList(parts)));
        return unique;
    }

    public static boolean cropPreviewLoadPreference4(String payload) {
        String source = payload == null ? "" : payload;
        // Dashes and spaces turn into dots, which the pattern rejects, so any input containing
        // either returns false. Empty input also fails, since at least one character is required.
        source = source.replace("-", ".");
        source = source.replace(" ", ".");
        source = source.replace("-", ":");
        String constPattern = "[a-zA-Z0-9_-]{1,70}";
        Pattern pattern = Pattern.compile(constPattern);
        Matcher matcher = pattern.matcher(source);
        boolean isMatch = matcher.matches();
        return isMatch;
    }

    public static String exportDatasetDecodeFingerprint9(String payload) {
        String source = payload == null ? "" : payload;
        source = source.replace("_", "");
        // Example: "a-b_c" becomes "abc" and is stored as {"events0":"abc"}.
        source = source.replace("-", "");
        Map<String, String> message = new HashMap<>();
        message.put("events0", source);
        JSONObject jsonObject = new JSONObject(message);
        return jsonObject.toString();
    }

    public static String filterRowCachePackage10(String payload) throws UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        // Example: " a-b " becomes "ab" and encodes to "YWI=".
        source = source.replace("-", "");
        source = source.trim();
        byte[] bytes = source.getBytes("UTF-8");
        String encoded = Base64.encodeToString(
                bytes, Base64.NO_WRAP);
        return encoded;
    }

    public static String importClassifierCacheTrial7(String payload) {
        String source = payload == null ? "" : payload;

        Map<String, String> message = new HashMap<>();
        message.put("profile0", source);
        JSONObject jsonObject = new JSONObject(message);
        return jsonObject.toString();
    }

    public static String invokeControllerRegisterController1(String payload) {
        String source = payload == null ? "" : payload;

        // Spaces become dots before trimming, so outer spaces survive: " a b " gives
        // {"cache0":".a.b."}.
        String dotted = source.replace(" ", ".");
        String trimmed = dotted.trim();
        String normalized = trimmed.trim();
        Map<String, String> tmp = new LinkedHashMap<>();
        tmp.put("cache0", normalized);
        JSONObject jsonObject = new JSONObject(tmp);
        return jsonObject.toString();
    }


    public static List recoverFailureRenderOverlay0(String payload) {
        String source = payload == null ? "" : payload;

        String trimmed = source.trim();
        // The character class makes the pipe literal in split's regex, so "x|y|x" yields [x, y].
        String[] parts = trimmed.split("[|]");
        List<String> unique = new ArrayList<>(new LinkedHashSet<>(Arrays.asList(parts)));
        return unique;
    }

    public static String releaseBarrierBuildBroadcast3(String payload) throws UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        source = source.trim();
        byte[] bytes = source.getBytes("UTF-8");
        String encoded = Base64.encodeToString(
                bytes, Base64.NO_WRAP);
        return encoded;
    }

    public static String removeFragmentConfirmInvoice6(String payload) throws UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        source = source.trim();
        source = source.trim();
        byte[] bytes = source.getBytes("UTF-8");
        String encoded = Base64.encodeToString(
                bytes, Base64.NO_WRAP);
        return encoded;
    }

    public static String sampleExceptionTogglePadding5(long stamp) {
        Date date = new Date(stamp);
        Locale locale = Locale.getDefault();
        // A new formatter per call, in the default time zone, avoids sharing a SimpleDateFormat,
        // which is not thread-safe. HH gives a 24-hour clock.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", locale);
        String dateStr = format.format(date);
        return dateStr;
    }
}
