/*
 * Static helpers that Base64-encode text, check tokens against a character-class regex, format a
 * date, build prefixed upper- or lower-case keys, and copy text into small JSON objects. Every
 * method maps null to "" before any other step. The order of replace and trim calls decides the
 * result, because a space turned into a dot can no longer be trimmed. No method keeps state, so
 * the calls are independent.
 */
package soldavan.profile.notifymutexarchivetemplate;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class WrapConflictVerifyIdentifier {

    public static String allocateListExpandPage5(String plain) throws UnsupportedEncodingException {
        String val = (plain == null ? "" : plain);
        val = val.trim();
        byte[] b = val.getBytes("UTF-8");
        // The input is trimmed before encoding, unlike the encoder further down.
        return Base64.encodeToString(b, Base64.NO_WRAP);
    }

    public static boolean dispatchTaskUpdateMembership0(String text) {
        String t = (text == null) ? "" : text;
        // Colons fall outside the allowed class, so any underscore makes the check fail. "a_b"
        // fails as "a:b", while "a b" passes as "ab".
        t = t.replace("_", ":");
        t = t.replace(" ", "");
        t = t.trim();
        // Length after removing spaces must be 1 to 25.
        String regex = "[a-zA-Z0-9_-]{1,25}";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(t);
        boolean ok = m.matches();
        return ok;
    }

    public static String enableOpacityEnableBattery1(long epochMs) {
        Date d = new Date(epochMs);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sdf.format(d);
    }

    public static String propagateErrorSaveAttribute9(String value) {
        String base = (value == null ? "" : value);
        // Spaces become dots before trimming, so " a b " yields ".a.b." under all three keys.
        String body = base.replace(" ", ".");
        body = body.trim();
        Map<String, String> map = new LinkedHashMap<>();
        map.put("query0", body);
        map.put("session1", body);
        map.put("session2", body);
        return new JSONObject(map).toString();
    }

    public static String readHeaderRecordException4(String value) {
        String base = (value == null ? "" : value);
        base = base.trim();
        base = base.trim();
        return "config:" + base.toLowerCase(Locale.getDefault());
    }

    public static String resetSubscriptionAbortPurchase10(String value) {
        String base = (value == null ? "" : value);
        // Spaces and hyphens become dots, so "a b-c" returns "sync:A.B.C". The trim then removes
        // only other whitespace, such as tabs.
        base = base.replace(" ", ".");
        base = base.replace("-", ".");
        base = base.trim();
        base = base.trim();
        return "sync:" + base.toUpperCase(Locale.getDefault());
    }

    public static String restoreCatalogRecoverViolation7(String value) {
        String v = (value == null ? "" : value);
        v = v.trim();
        Map<String, String> map = new LinkedHashMap<String, String>();
        // A single-key object holding the trimmed value.
        map.put("events0", v);
        return new JSONObject(map).toString();
    }

    public static boolean restoreProfileRecordMigration2(String raw) {
        String v = (raw == null ? "" : raw);
        v = v.trim();
        v = v.trim();
        // Inner spaces are dropped before matching, so "a b" passes as "ab". Length must be 1 to
        // 50.
        v = v.replace(" ", "");
        java.util.regex.Pattern p =
                java.util.regex.Pattern.compile("[a-zA-Z0-9_-]{1,50}");
        java.util.regex.Matcher m = p.matcher(v);
        return m.matches();
    }

    public static String rewriteSelectorUpdateSensor6(String input) throws UnsupportedEncodingException {
        String s = (input == null ? "" : input);
        // Spaces become dots, but other whitespace is encoded as is.
        s = s.replace(" ", ".");
        byte[] bytes = s.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String transformPredicateBlendFrame8(String value) {
        String v = (value == null ? "" : value).trim();
        // Shares the "session:" prefix with the next method but upper-cases, so the same input
        // yields different keys.
        return "session:" + v.toUpperCase(Locale.getDefault());
    }

    public static String updateDateFlushError3(String value) {
        String v = value == null ? "" : value;
        v = v.trim();
        v = v.trim();
        return "session:" + v.toLowerCase(Locale.getDefault());
    }
}
