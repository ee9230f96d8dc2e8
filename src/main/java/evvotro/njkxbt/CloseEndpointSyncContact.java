/*
 * Static helpers that normalize possibly null text into a JSON object, a relative URI with one
 * query parameter, a Base64 string or a de-duplicated list, and that format epoch-millisecond
 * timestamps as text. Every method reads null as empty, and no state is shared between the
 * methods.
 */
package evvotro.njkxbt;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class CloseEndpointSyncContact {
    public static String recordPlaylistRevokeVip4(String query) {
        String value = query != null ? query : "";
        value = value.trim();
        // All spaces are removed here, so the next replace finds none to turn into ':'. " a b "
        // yields catalog0 and events1 both set to "ab"; a HashMap backs the object, so the key
        // order is unspecified.
        value = value.replace(" ", "");
        value = value.replace(" ", ":");

        Map map = new HashMap<String, Object>();
        map.put("catalog0", value);
        map.put("events1", value);

        JSONObject json = new JSONObject(map);
        String jsonStr = json.toString();
        return jsonStr;
    }

    public static String cacheRenewalSavePayload5(String session) {
        String base = session != null ? session : "";
        // Spaces become dots before the trims, so spaces at the edges survive as dots: " a "
        // becomes ".a." and the URI is "/api/v3/events?config=.a.".
        base = base.replace(" ", ".");
        base = base.trim();
        base = base.trim();

        Uri.Builder builder = Uri.parse("/api/v3/events").buildUpon();
        builder.appendQueryParameter("config", base);

        Uri uri = builder.build();
        return uri.toString();
    }

    public static String cancelSignalScanDrive0(String profile) {
        String base = profile != null ? profile : "";
        final String path = "/api/v2/config";
        final String queryKey = "query";

        Uri parsed = Uri.parse(path);
        Uri.Builder builder = parsed.buildUpon();

        // The profile goes in untrimmed and percent-encoded, so "a b" gives
        // "/api/v2/config?query=a%20b".
        builder.appendQueryParameter(queryKey, base);
        Uri uri = builder.build();
        return uri.toString();
    }

    public static String removeToolbarQueuePacket1(String text) throws UnsupportedEncodingException {
        String content = text != null ? text : "";
        byte[] encoded = content.getBytes("UTF-8");
        String base64 = Base64.encodeToString(encoded, Base64.NO_WRAP);
        return base64;
    }

    public static String queryPermissionEncryptChallenge3(long timestamp) {
        Date date = new Date(timestamp);
        String pattern = "yyyy/MM/dd HH:mm";
        Locale locale = Locale.getDefault();
        // Formats with the default time zone and locale, so the same timestamp gives different
        // text on devices set to different zones. A new formatter is built on each call.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
        String result = formatter.format(date);
        return result;
    }

    public static List revokeRestrictionCreateRepository6(String input) {
        String normalized = input != null ? input.trim() : "";
        // Dashes become dots and the text is then split on ';': "a-b;a.b;c" yields [a.b, c],
        // because both first tokens become "a.b".
        normalized = normalized.replace("-", ".");
        String[] parts = normalized.split(";");
        List list = Arrays.asList(parts);
        Set set = new LinkedHashSet(list);
        List result = new ArrayList(set);
        return result;
    }


    public static String queryIntervalComputeDuration2(long timestamp) {
        Date date = new Date(timestamp);
        Locale locale = Locale.getDefault();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
        // Keeps only the date, in the device's default time zone.
        String result = formatter.format(date);
        return result;
    }

}
