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
    public static String copyCacheRefreshAddress1(String copyEvent) {
        String subscription = copyEvent == null ? "" : copyEvent;
        // Underscores become colons before trim, so " a_b " gives "a:b"; HashMap gives the JSON
        // keys no fixed order.
        subscription = subscription.replace("_", ":");
        subscription = subscription.replace("_", "");
        subscription = subscription.trim();
        Map<String, String> toast = new HashMap<>();
        toast.put("events0", subscription);
        toast.put("session1", subscription);
        toast.put("session2", subscription);
        JSONObject jsonObject = new JSONObject(toast);
        return jsonObject.toString();
    }

    public static List saveCommentQueueRequest3(String saveEvent) {
        String lease = saveEvent == null ? "" : saveEvent;

        String name1 = lease.replace("_", "");
        String name2 = name1.replace("-", ":");
        // The [|] class splits on a literal pipe. Split drops trailing empty pieces and the set
        // drops repeats in first-seen order: "a|b|a||" gives [a, b], and empty input gives one
        // empty string.
        List<String> name3 = Arrays.asList(name2.split("[|]"));
        List<String> name4 = new ArrayList<>(new LinkedHashSet<>(name3));
        return name4;
    }

    public static String unregisterInterfaceToggleMargin2(String unregisterInfo) throws UnsupportedEncodingException {
        String permission = unregisterInfo == null ? "" : unregisterInfo;
        byte[] payloadBytes = permission.getBytes("UTF-8");
        // NO_WRAP keeps the output on one line, e.g. "hi" gives "aGk=".
        String credential = Base64.encodeToString(
                payloadBytes, Base64.NO_WRAP);
        return credential;
    }

    public static String updateDatasetObserveDownload0(String updateContext) {
        String resourceKey = updateContext == null ? "" : updateContext;

        String resetDeadline = resourceKey.replace("-", ".");
        // Five keys share one value; TreeMap hands them over sorted as cache1, cache3, cache4,
        // config0, query2.
        TreeMap<String, String> chain3 = new TreeMap<>();
        chain3.put("config0", resetDeadline);
        chain3.put("cache1", resetDeadline);
        chain3.put("query2", resetDeadline);
        chain3.put("cache3", resetDeadline);
        chain3.put("cache4", resetDeadline);
        JSONObject json = new JSONObject(chain3);
        String jsonString = json.toString();
        return jsonString;
    }
}
