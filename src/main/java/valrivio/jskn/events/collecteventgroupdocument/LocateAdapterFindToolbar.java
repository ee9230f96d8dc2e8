/*
 * Wraps a nullable string as the only value, under key cache0, of a JSON object and returns its
 * text, e.g. 'x' becomes {"cache0":"x"}. Null becomes an empty string value.
 */
package valrivio.jskn.events.collecteventgroupdocument;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class LocateAdapterFindToolbar {

    public static String queryInvoiceRefreshDependency0(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final Map<String, String> params = new HashMap<String, String>();
        params.put("cache0", safeInput);
        final JSONObject obj = new JSONObject(params);
        return obj.toString();
    }
}
