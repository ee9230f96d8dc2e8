/*
 * String and time helpers with no shared state. They produce a prefixed upper-case tag, a relative
 * /api/v3/catalog URI with a percent-encoded cache parameter, a local date-time text, a restricted
 * character check, a UTF-8 Base64 encoding and a JSON object repeating one value under five keys.
 * Every method that takes a string reads null as empty.
 */
package zgim.eya.er9x.profile.querysessionrewriteselector;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class RegisterMethodLoadPaywall {

    public static String selectReferenceTrainFeature1(String value) {
        String input = (value != null) ? value : "";
        // Underscores and spaces turn into dots, and the result is upper-cased by the default
        // locale, so " a_b c " gives "sync:A.B.C".
        String normalized = input
                .trim()
                .replace("_", ".")
                .replace(" ", ".")
                .trim()
                .toUpperCase(Locale.getDefault());
        return "sync:" + normalized;
    }

    public static String compileQueryAwaitOperation2(String value) {
        String input = (value != null) ? value : "";
        // Underscores are removed before trimming, so "a_b " is sent as "ab".
        String cleaned = input.replace("_", "").trim();

        Uri.Builder builder = Uri.parse("/api/v3/catalog").buildUpon();
        builder.appendQueryParameter("cache", cleaned);
        return builder.build().toString();
    }

    public static String configureEngineVerifyChecksum4(long ts) {
        Date date = new Date(ts);
        String pattern = "yyyy/MM/dd HH:mm";
        // Uses the default time zone and locale, and builds a fresh formatter on each call.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
        return formatter.format(date);
    }

    public static boolean attachToolbarBeginUpdate3(String value) {
        String input = (value != null) ? value : "";
        String cleaned = input.replace("-", ".");
        // Trimming runs after hyphens become dots, so surrounding spaces do not fail the check.
        // Any hyphen does fail it, since dots are outside the pattern.
        cleaned = cleaned.trim();

        String pattern = "[a-zA-Z0-9_-]{1,52}";
        java.util.regex.Matcher matcher = Pattern.compile(pattern).matcher(cleaned);
        return matcher.matches();
    }

    public static String compareIdentifierLockSemaphore5(String value) throws UnsupportedEncodingException {
        String input = (value != null) ? value : "";
        // No cleaning is applied, so the exact UTF-8 bytes of the input are encoded, on one line
        // because of NO_WRAP.
        byte[] bytes = input.getBytes("UTF-8");

        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String unbindPanelPauseRecording0(String value) {
        String input = (value != null) ? value : "";

        String cleaned = input.replace(" ", "");
        // Spaces are already removed, so this trim only strips other whitespace such as tabs or
        // newlines.
        cleaned = cleaned.trim();

        // With a HashMap, the key order of the JSON text is not tied to the order of the puts.
        Map<String, Object> fields = new HashMap<String, Object>();

        fields.put("profile0", cleaned);
        fields.put("query1", cleaned);
        fields.put("events2", cleaned);
        fields.put("sync3", cleaned);
        fields.put("session4", cleaned);
        JSONObject json = new JSONObject(fields);
        String result = json.toString();

        return result;
    }
}
