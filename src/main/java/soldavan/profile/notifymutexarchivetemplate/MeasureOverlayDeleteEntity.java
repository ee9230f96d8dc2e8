/*
 * Static helpers that Base64-encode UTF-8 text with or without trimming, copy trimmed text into a
 * two-key JSON object, split comma text into unique tokens, and build a relative session URI with
 * one query parameter. Null becomes "" in each method. There is no shared state.
 */
package soldavan.profile.notifymutexarchivetemplate;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MeasureOverlayDeleteEntity {

    public static String awaitProcessUpdatePadding3(String s) throws java.io.UnsupportedEncodingException {
        String v = (s == null ? "" : s);
        // Encodes the raw text, so surrounding whitespace is kept. The next encoder trims first.
        byte[] data = v.getBytes("UTF-8");
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    public static String decodeVideoInvalidateMembership0(String payload) {
        String base = (payload == null ? "" : payload);
        String trimmed = base.trim();
        trimmed = trimmed.trim();
        trimmed = trimmed.trim();
        Map<String, String> ordered = new LinkedHashMap<>();
        // Both keys receive the same trimmed value.
        ordered.put("cache0", trimmed);
        ordered.put("cache1", trimmed);
        return new JSONObject(ordered).toString();
    }

    public static String fetchCustomerLoadBalance1(String text)
            throws java.io.UnsupportedEncodingException {
        String input = text == null ? "" : text;
        String trimmed = input.trim();
        trimmed = trimmed.trim();
        byte[] bytes = trimmed.getBytes("UTF-8");
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
    }

    public static List recordSampleVerifyAuthentication4(String input) {
        String base = (input == null ? "" : input);
        // Underscores become colons before splitting, so "a_b,a:b" gives [a:b].
        base = base.replace("_", ":");
        base = base.trim();
        String[] parts = base.split(",");
        LinkedHashSet<String> unique =
                new LinkedHashSet<String>(Arrays.asList(parts));
        return new ArrayList<String>(unique);
    }

    public static String updateRenewalResetStyle2(String payload) {
        String v = payload == null ? "" : payload;
        String path = "/api/v2/session";
        Uri.Builder b = Uri.parse(path).buildUpon();
        // The payload is not normalized, only percent-encoded. Null gives "/api/v2/session?sync=".
        b.appendQueryParameter("sync", v);
        return b.build().toString();
    }
}
