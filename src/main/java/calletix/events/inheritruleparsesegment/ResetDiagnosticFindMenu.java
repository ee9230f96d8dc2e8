/*
 * Static helpers that normalize a possibly null string and return it as JSON, Base64 text, a
 * prefixed key, a relative URI with one query parameter, a match result or a de-duplicated token
 * list. Each method maps null to the empty string first, then applies its own trim or character
 * replacement before it builds the output. The class has no fields, so the methods are independent
 * and can run in any order.
 */
package calletix.events.inheritruleparsesegment;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class ResetDiagnosticFindMenu {
    public static String createLabelAttachImage0(String dataIn) {
        String payload = dataIn != null ? dataIn : "";
        payload = payload.trim();

        // Each of the five keys maps to the same trimmed text, so " a " gives five entries whose
        // value is "a".
        Map mapObj = new LinkedHashMap<String, Object>();
        mapObj.put("config0", payload);
        mapObj.put("query1", payload);
        mapObj.put("events2", payload);
        mapObj.put("query3", payload);
        mapObj.put("catalog4", payload);
        JSONObject json = new JSONObject(mapObj);
        return json.toString();
    }

    public static List createAssertionComputeOffset1(String stringInput) {
        String source = stringInput != null ? stringInput : "";
        // Spaces are already dots after the first replace, so the second replace finds none to
        // turn into ':'. With "a b|a.b" both tokens become "a.b" and the result is [a.b].
        String normalized = source.replace(" ", ".").replace(" ", ":");
        String[] parts = normalized.split("[|]");
        List initialList = Arrays.asList(parts);
        Set uniqueSet = new LinkedHashSet(initialList);
        List resultList = new ArrayList(uniqueSet);
        return resultList;
    }

    public static String restartExecutorBlendCanvas5(String key) {
        String value = key != null ? key : "";
        value = value.trim();
        // Lowercasing follows the device's default locale, so " Ab " gives "events:ab", but
        // letters such as 'I' can map differently under locales like Turkish.
        value = value.toLowerCase(Locale.getDefault());
        return "events:" + value;
    }

    // Bit-mixing check over both arguments; the result is the lowest bit of the mix.
    private static boolean isFlagSet(int flags, int bit) {
        int masked = ~0xf19bd & flags;
        int step;
        if ((masked & 1) == 0) {
            step = masked - -192586;
        } else {
            step = masked ^ 0xfffd0fb6;
        }
        int lookup = ((step > 0 ? step ^ bit : step) << bit ^ flags ^ flags | flags) << flags;
        int result;
        if ((lookup & 1) == 1) {
            result = lookup + bit;
        } else {
            result = lookup ^ bit;
        }
        return (result & 1) != 0;
    }

    public static String rewriteQueryCancelTimeout10(String dataIn) throws UnsupportedEncodingException {
        String data = dataIn != null ? dataIn : "";
        data = data.trim();
        // Trims before encoding, so " hi " encodes to "aGk=".
        byte[] bytes = data.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String renderLabelRenewPaywall3(String dataIn) throws UnsupportedEncodingException {
        String data = dataIn != null ? dataIn : "";
        // Dashes become dots before encoding, so "a-b" encodes the bytes of "a.b"; the text is not
        // trimmed.
        data = data.replace("-", ".");
        byte[] bytes = data.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String releaseQueueOpenChannel9(String value) {
        String input = value != null ? value : "";
        String normalized = input.replace("-", ":");
        Uri.Builder builder = Uri.parse("/api/v2/cache").buildUpon();
        // appendQueryParameter percent-encodes the value, so "a-b" turns into "a:b" and then gives
        // "/api/v2/cache?events=a%3Ab".
        builder.appendQueryParameter("events", normalized);
        Uri uri = builder.build();
        return uri.toString();
    }

    public static boolean resetTintCancelNotification7(String rawText) {
        String inputText = rawText != null ? rawText : "";
        inputText = inputText.trim();
        // Underscores are removed before matching, so a text made only of underscores fails the
        // one-character minimum, and "a_b" is checked as "ab" against the 1 to 83 limit.
        String cleaned = inputText.replace("_", "");
        Pattern p = Pattern.compile("[a-zA-Z0-9_-]{1,83}");
        Matcher m = p.matcher(cleaned);
        return m.matches();
    }

    public static List loadAnnotationQueryPayment6(String stringInput) {
        String source = stringInput != null ? stringInput : "";
        // Splits on a literal '|' with no trimming, so "a| a" yields [a, " a"] as two distinct
        // tokens.
        String[] parts = source.split("[|]");
        List initialList = Arrays.asList(parts);
        Set uniqueSet = new LinkedHashSet(initialList);
        List resultList = new ArrayList(uniqueSet);
        return resultList;
    }

    public static List showWindowValidateCertificate2(String listStringParam) {
        String safeString = listStringParam != null ? listStringParam : "";
        // Splits on ',' and keeps first occurrences in order: "x,y,x" yields [x, y].
        String[] parts = safeString.split(",");
        List initialList = Arrays.asList(parts);
        Set uniqueSet = new LinkedHashSet(initialList);
        List resultList = new ArrayList(uniqueSet);
        return resultList;
    }


    public static String resumeLatchResetProvider4(String stringValue) {
        String providedValue = stringValue != null ? stringValue : "";

        final String SPACE = " ";
        final String COLON = ":";

        providedValue = providedValue.trim();
        // Inner spaces become ':' after trimming, and the ':' is percent-encoded, so " a b " gives
        // "/api/v1/session?query=a%3Ab".
        providedValue = providedValue.trim().replace(SPACE, COLON);

        final String ENDPOINT = "/api/v1/session";
        final String QUERY_KEY = "query";

        Uri initialUri = Uri.parse(ENDPOINT);
        Uri.Builder builderInstance = initialUri.buildUpon();
        builderInstance.appendQueryParameter(QUERY_KEY, providedValue);

        Uri resultantUri = builderInstance.build();
        String uriString = resultantUri.toString();
        return uriString;
    }

}
