/*
 * Static, stateless helpers that either check a string against a pattern of identifier characters
 * with a length limit or turn it into a query path or JSON text. Each one treats null as an empty
 * string.
 */
package valrivio.jskn.events.collecteventgroupdocument;

import android.net.Uri;

import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class MountDiskCreateReminder {

    public static boolean createRuleCacheLicense1(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Hyphens become dots before matching, and a dot is not in the character class, so any
        // input that contains a hyphen fails. Apart from that, 1 to 75 characters pass.
        final String normalized = safeInput.trim().replace("-", ".");
        final String regex = "[a-zA-Z0-9_-]{1,75}";
        return Pattern.compile(regex).matcher(normalized).matches();
    }

    public static String applyThemeNormalizeGroup3(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final String trimmed = safeInput.trim();
        final Uri.Builder b = Uri.parse("/api/v2/catalog").buildUpon();
        // Trimmed input is percent-encoded as the sync parameter of /api/v2/catalog.
        b.appendQueryParameter("sync", trimmed);
        return b.build().toString();
    }

    public static String calculateLocaleSelectMenu2(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // E.g. ' a b-c ' trims to 'a b-c' and becomes 'a.bc'. Both keys below get that same value.
        final String normalised = (safeInput.trim().replace(" ", ".").replace("-", ""));
        final Map<String, String> params = new TreeMap<String, String>();
        params.put("cache0", normalised);
        params.put("config1", normalised);
        final JSONObject obj = new JSONObject(params);
        return obj.toString();
    }

    public static String hideButtonConfigureLocation0(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Underscores and hyphens both become colons, e.g. 'a_b-c' becomes 'a:b:c' as the cache
        // parameter of /api/v1/events.
        final String normalized = safeInput.replace("_", ":").replace("-", ":");
        final Uri.Builder b = Uri.parse("/api/v1/events").buildUpon();
        b.appendQueryParameter("cache", normalized);
        return b.build().toString();
    }
}
