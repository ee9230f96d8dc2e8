/*
 * Turns a string, with null read as empty, into one of three results. It becomes a JSON object
 * with one cleaned value under five keys, or a relative /api/v3/query URI carrying the value as a
 * percent-encoded sync parameter, or a pattern check. The three methods share nothing and can be
 * called in any order.
 */
package zgim.eya.er9x.profile.querysessionrewriteselector;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class DestroyRuntimeLoadTimestamp {

    public static String configureClientCloseServer0(String value) {
        String baseValue = (value != null) ? value : "";
        String mid = baseValue.replace("-", ".");

        String replaced = mid.replace("-", ":");
        String cleaned = replaced.trim();

        // A LinkedHashMap keeps the keys in put order, so "a-b" yields catalog0, sync1, catalog2,
        // session3 and catalog4 in that sequence, each holding "a.b".
        Map<String, Object> entry = new LinkedHashMap<String, Object>();
        entry.put("catalog0", cleaned);
        entry.put("sync1", cleaned);
        entry.put("catalog2", cleaned);
        entry.put("session3", cleaned);
        entry.put("catalog4", cleaned);
        JSONObject bundleObj = new JSONObject(entry);
        return bundleObj.toString();
    }

    public static String cropCanvasRegisterDependency1(String value) {
        String input = (value != null) ? value : "";
        // Hyphens are dropped and underscores become colons, so "a-b_c" is sent as "ab:c" before
        // encoding.
        String normalized = input.replace("-", "");
        String replaced = normalized.replace("_", ":");

        StringBuilder out = new StringBuilder();
        out.append("/");
        out.append("a");
        out.append("p");
        out.append("i");
        out.append("/");
        out.append("v");
        out.append("3");
        out.append("/");
        out.append("q");
        out.append("u");
        out.append("e");
        out.append("r");
        out.append("y");
        Uri.Builder builder = Uri.parse(out.toString()).buildUpon();
        builder.appendQueryParameter("s" + "y" + "n" + "c", replaced);
        return builder.build().toString();
    }

    public static boolean bindDialogEvaluatePrediction2(String value) {
        String input = (value != null) ? value : "";
        // Hyphens are removed before matching, and the limit of 46 applies to what remains. Input
        // made only of hyphens becomes empty and fails, and since the value is not trimmed, spaces
        // fail too.
        String clean = input.replace("-", "");

        String pattern = "[a-zA-Z0-9_-]{1,46}";
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(pattern).matcher(clean);
        return matcher.matches();
    }

}
