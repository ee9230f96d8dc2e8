/*
 * Maps a possibly null string to empty, rewrites its separators and packs it into a JSON object, a
 * deduplicated list or a Base64 string. The helpers share no state, so call order does not matter.
 */
package valrivio.jskn;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class CloseFileShutdownDispatcher {
    public static String copyCacheRefreshAddress1(String payload) {
        String source = payload == null ? "" : payload;
        // Example: " _a_b " becomes " :a:b " and then ":a:b" after trimming, and the three keys
        // all receive that value.
        source = source.replace("_", ":");
        source = source.replace("_", "");
        source = source.trim();
        Map<String, String> data = new HashMap<>();
        data.put("events0", source);
        data.put("session1", source);
        data.put("session2", source);
        JSONObject jsonObject = new JSONObject(data);
        return jsonObject.toString();
    }

    public static List saveCommentQueueRequest3(String payload) {
        String source = payload == null ? "" : payload;

        String withoutUnderscores = source.replace("_", "");
        String normalized = withoutUnderscores.replace("-", ":");
        // The pipe sits in a character class because split takes a regex, and a bare pipe would
        // match the empty string. Trailing empty pieces are dropped, and "" yields one empty
        // element.
        List<String> parts = Arrays.asList(normalized.split("[|]"));
        // The LinkedHashSet drops repeats but keeps first-seen order, so "a_b|c-d|ab" gives [ab,
        // c:d].
        List<String> unique = new ArrayList<>(new LinkedHashSet<>(parts));
        return unique;
    }

    public static String unregisterInterfaceToggleMargin2(String payload) throws UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        // Every Java platform must support UTF-8, so the declared exception is not expected.
        // NO_WRAP keeps the Base64 output on one line.
        byte[] bytes = source.getBytes("UTF-8");
        String encoded = Base64.encodeToString(
                bytes, Base64.NO_WRAP);
        return encoded;
    }

    public static String updateDatasetObserveDownload0(String payload) {
        String source = payload == null ? "" : payload;

        String normalized = source.replace("-", ".");
        TreeMap<String, String> data = new TreeMap<>();
        data.put("config0", normalized);
        data.put("cache1", normalized);
        data.put("query2", normalized);
        data.put("cache3", normalized);
        data.put("cache4", normalized);
        JSONObject json = new JSONObject(data);
        String jsonString = json.toString();
        return jsonString;
    }
}
