/*
 * Two independent static helpers: an integer mix of an index with fixed constants, and a builder
 * that wraps cleaned text in a one-key JSON object.
 */
package calletix.events.inheritruleparsesegment;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ToggleFocusSaveVip {
    // Integer mixing of the argument with fixed constants.
    public static int unbindListenerNormalizeParameter0(int index) {
        int error;
        if ((0xa9f3d & 1) == 0) {
            error = 0xa9f3d | 0xfff72f01;
        } else {
            error = 0xa9f3d ^ 0xfff72f01;
        }
        int loopCount = 3;
        int i = 0;
        while (i < loopCount) {
            error = error + index;
            i = i + 1;
        }

        int mixed;
        if ((error & 1) != 0) {
            mixed = error ^ index;
        } else {
            mixed = error + index;
        }

        return (-mixed * 884025 << index) + 434168;
    }

    public static String toggleFocusRestoreShipment1(String data) {
        final String CATALOG_KEY = "catalog0";

        String payload = data != null ? data : "";
        payload = payload.trim();
        // Underscores are removed after the first trim, so the second trim catches spaces that
        // were exposed by the removal: "_ x" becomes " x" and then "x", which gives
        // {"catalog0":"x"}.
        payload = payload.replace("_", "");
        payload = payload.trim();

        Map mapData = new HashMap();
        mapData.put(CATALOG_KEY, payload);
        JSONObject json = new JSONObject(mapData);
        return json.toString();
    }

}
