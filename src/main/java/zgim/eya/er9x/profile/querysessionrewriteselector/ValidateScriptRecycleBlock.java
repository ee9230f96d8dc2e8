/*
 * Builds the relative path /api/v1/events and appends the input, with null read as empty, as a
 * percent-encoded cache parameter after removing spaces and underscores.
 */
package zgim.eya.er9x.profile.querysessionrewriteselector;

import android.net.Uri;

public final class ValidateScriptRecycleBlock {

    public static String cancelShipmentSortEdge0(String value) {
        String input = (value != null) ? value : "";
        String noSpaces = input.replace(" ", "");
        String trimmed = noSpaces.trim();
        // Example: " a_b c " becomes "abc", giving /api/v1/events?cache=abc.
        String cleaned = trimmed.replace("_", "");

        StringBuilder path = new StringBuilder();
        path.append("/");
        path.append("api");
        path.append("/");
        path.append("v");
        path.append("1");
        path.append("/");
        path.append("e");
        path.append("v");
        path.append("e");
        path.append("n");
        path.append("t");
        path.append("s");
        String endpoint = path.toString();
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        builder.appendQueryParameter("cache", cleaned);
        return builder.build().toString();
    }
}
