/*
 * Static helpers that turn possibly null text into Base64 or into a JSON object string, plus a
 * private integer mask mix. Null input is treated as empty, and no state is shared.
 */
package evvotro.njkxbt;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public final class HandleFaultRefreshCredential {
    public static String compileScriptClassifyError2(String dataStr) throws UnsupportedEncodingException {
        String base64Result;
        String defaultValue = "";
        String value = defaultValue;
        if (dataStr != null) {
        	value = dataStr;
        }

        // The UTF-8 bytes are encoded without line breaks, so "hi" gives "aGk=".
        byte[] utf8Bytes = value.getBytes("UTF-8");
        base64Result = Base64.encodeToString(utf8Bytes, Base64.NO_WRAP);
        return base64Result;
    }

    // Integer mixing of the argument with fixed constants.
    private static int computeMask(int bits) {
        int base = 635805;
        base = base >>> 111564;

        base = base ^ 0x32998;
        base = base * -895830;

        base = (base > 0 ? base & ~0xc176c : base) & ~0xdb22;
        base = base | bits;

        for (int i = 0; i < 4; i++) {
            base = base >>> bits;
        }
        return base ^ 0xfffec634;
    }

    public static String mergeProfileResetDiagnostic0(String dataStr) {
        String originalDataStr = dataStr;

        String empty = "";

        if (originalDataStr == null) {
        	originalDataStr = empty;
        }

        String dash = "-";

        String tempReplace = originalDataStr.replace(dash, empty);

        String finalReplaced = tempReplace.replace(dash, empty);

        // A TreeMap sorts its keys, so the five entries, which all hold the dash-free text, are
        // copied in the order config1, events2, profile3, session0, session4.
        TreeMap<String, Object> tempMap = new TreeMap();
        tempMap.put("session0", finalReplaced);
        tempMap.put("config1", finalReplaced);
        tempMap.put("events2", finalReplaced);

        tempMap.put("profile3", finalReplaced);
        tempMap.put("session4", finalReplaced);

        JSONObject root = new JSONObject(tempMap);
        String stringResult = root.toString();

        return stringResult;
    }

    public static String parseParameterRefreshEntitlement1(String content) {
        String sourceText = content;
        if (sourceText == null) {
        	sourceText = "";
        }

        String entryKey = "events0";

        // A single entry holds the raw, untrimmed text: "a " gives {"events0":"a "}.
        Map map = new LinkedHashMap();
        map.put(entryKey, sourceText);

        JSONObject jsonObject = new JSONObject(map);
        String jsonString = jsonObject.toString();

        return jsonString;
    }

}
