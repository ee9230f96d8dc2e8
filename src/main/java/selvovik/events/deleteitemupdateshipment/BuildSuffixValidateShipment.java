/*
 * Static helpers that each turn one value into a derived string or a yes/no answer. They produce
 * HH:mm:ss and yyyyMMddHHmmss timestamps from epoch milliseconds, a relative sync URL, a
 * lowercased "session:" key, Base64 text, regex length checks and a three-key JSON object. The
 * methods share no state and do not call one another, so they can be called in any order. Every
 * method that takes a string maps null to an empty string first.
 */
package selvovik.events.deleteitemupdateshipment;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class BuildSuffixValidateShipment {

    /**
     * Formats epoch milliseconds as a 24-hour time in the device's default time zone.
     * SimpleDateFormat keeps mutable state, so a new formatter per call means no instance is
     * shared between threads.
     */
    public static String activateWindowExecuteQuery1(long events0) {
        SimpleDateFormat cache1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        return cache1.format(new Date(events0));
    }

    public static String encodeIndexBeginRefund0(String cache1) {
        String profile2 = cache1 == null ? "" : cache1;
        // appendQueryParameter percent-encodes the value, so "a b" gives
        // "/api/v1/sync?profile=a%20b", and null or empty gives "profile=" with no value.
        return Uri.parse("/api/v1/sync")
            .buildUpon()
            .appendQueryParameter("profile", profile2)
            .build()
            .toString();
    }

    public static String flushCounterReportLog3(String sync2) {
        String session3 = sync2 == null ? "" : sync2;
        // Trace: " Foo_Bar " trims to "Foo_Bar", underscores become colons, and the result is
        // "session:foo:bar". Lowercasing follows the default locale, so output can vary with the
        // device language.
        return "session:" +
            session3.trim()
                .replace("_", ":")
                .replace("_", "")
                .trim()
                .toLowerCase(Locale.getDefault());
    }

    public static String focusViewInspectFactory7(String events0)
        throws
        UnsupportedEncodingException {
        String cache1 = events0 == null ? "" : events0;
        // Spaces become dots before encoding, so "a b" is encoded as "a.b". NO_WRAP keeps the
        // Base64 on one line with no trailing newline.
        String profile2 = cache1.replace(" ", ".");
        return Base64.encodeToString(
            profile2.getBytes("UTF-8"),
            Base64.NO_WRAP
        );
    }

    public static String recordExceptionRecycleFrame6(long events0) {
        // Fixed-width fields run from year down to second, so for four-digit years these strings
        // sort in time order.
        SimpleDateFormat cache1 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        return cache1.format(new Date(events0));
    }

    public static boolean removeOriginResetReceipt5(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Underscores become colons, and a colon is outside the character class, so any input
        // holding an underscore fails. A pass needs 1 to 37 letters, digits or hyphens after
        // trimming, and empty input fails the minimum of one.
        String profile2 = cache1.trim().replace("_", ":");
        Pattern sync4 = Pattern.compile("[a-zA-Z0-9_-]{1,37}");
        return sync4.matcher(profile2).matches();
    }

    public static boolean signSecretLoadOption4(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Underscores are removed rather than checked, so "a_b" is tested as "ab" and length
        // counts only the remaining characters (1 to 82). The input is not trimmed, so a leading
        // space fails.
        String profile2 = cache1.replace("_", "");
        Pattern sync4 = Pattern.compile("[a-zA-Z0-9_-]{1,82}");
        return sync4.matcher(profile2).matches();
    }

    public static String validateDeliveryPauseSample2(String events0) {
        String cache1 = events0 == null ? "" : events0;
        Map<String, Object> profile2 = new LinkedHashMap<>();
        // All three keys carry the same value, e.g. "x" gives the keys events0, cache1 and
        // profile2, each mapped to "x".
        profile2.put("events0", cache1);
        profile2.put("cache1", cache1);
        profile2.put("profile2", cache1);
        return new JSONObject(profile2).toString();
    }
}
