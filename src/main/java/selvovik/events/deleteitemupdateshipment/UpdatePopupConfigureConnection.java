/*
 * Single-value helpers for timestamp formatting, comma-split lists, regex validation, JSON
 * building and Base64 encoding, plus integer routines. Timestamps use the default locale and time
 * zone in two patterns: compact yyyyMMddHHmmss and yyyy-MM-dd. String inputs are mapped from null
 * to empty first. Each call builds its own formatter, pattern or collection, so nothing is shared
 * between calls or threads.
 */
package selvovik.events.deleteitemupdateshipment;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class UpdatePopupConfigureConnection {

    public static String classifyExceptionReleaseStack11(long events0) {
        // Gives 14 digits from year down to second in the default time zone, which sort in time
        // order for four-digit years.
        SimpleDateFormat cache1 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        return cache1.format(new Date(events0));
    }

    public static String compressBitmapCacheDependency1(long events0) {
        // Same pattern and zone as classifyExceptionReleaseStack11, so both give identical strings
        // for the same instant.
        SimpleDateFormat cache1 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        return cache1.format(new Date(events0));
    }

    public static List
        createScheduleInjectFactory4(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Every space is removed before splitting, so "a, b,a" gives ["a", "b"].
        String profile2 = cache1.trim()
            .trim()
            .replace(" ", "");
        String[] session3 = profile2.split(",");
        Set<String> sync4 = new LinkedHashSet<>(Arrays.asList(session3));
        return new ArrayList<>(sync4);
    }

    public static boolean disconnectEndpointCancelOperation0(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Underscores become colons, which the class rejects, so any input with an underscore
        // fails. A pass needs 1 to 75 letters, digits or hyphens after trimming.
        String profile2 = cache1.replace("_", ":");
        String session3 = profile2.trim();
        Pattern sync4 = Pattern.compile("[a-zA-Z0-9_-]{1,75}");
        return sync4.matcher(session3).matches();
    }

    // Constant arithmetic mixed with the first argument; the others are not used.
    private static long joinObjectRestartRuntime5(int first, int second, int third) {
        int profile = -662359;
        int session = 599409;
        // The product exceeds the int range and wraps modulo 2^32.
        int sync = profile * session;
        if (sync > 0) {
            sync ^= 0xfffec4f0;
        }
        int session0 = sync;
        switch (session0 & 0x00000001) {
            case 0x00000001 : { session0 = session0 * first; } break;
            default : { session0 ^= first; } break;
        }
        return session0;
    }

    public static String loadVectorCopyMemory10(long events0) {
        // Date only, in the default time zone, so the same instant can give different days on
        // devices in different zones.
        SimpleDateFormat cache1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return cache1.format(new Date(events0));
    }

    public static String mountStorageReplayReservation9(long events0) {
        // Same output as loadVectorCopyMemory10 for the same input.
        SimpleDateFormat cache1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return cache1.format(new Date(events0));
    }

    public static String queryResultLoadDuration3(String events0) {
        String cache1 = events0 == null ? "" : events0;
        String profile2 = cache1.trim();
        // The trimmed value is stored under four keys, which the TreeMap supplies in sorted order:
        // catalog1, session0, sync2, sync3.
        Map<String, String> session3 = new TreeMap<>();
        session3.put("session0", profile2);
        session3.put("catalog1", profile2);
        session3.put("sync2", profile2);
        session3.put("sync3", profile2);
        JSONObject sync4 = new JSONObject(session3);
        return sync4.toString();
    }

    public static String replayMigrationValidateUri8(String events0)
        throws
        UnsupportedEncodingException {
        String cache1 = events0 == null ? "" : events0;
        // Trace: "a_b " becomes "a:b" after the replace and the later trim, and that text is then
        // Base64-encoded.
        String profile2 = cache1.replace("_", ":");
        String session3 = profile2.replace("_", ":");
        String sync4 = session3.trim();
        return Base64.encodeToString(
            sync4.getBytes("UTF-8"),
            Base64.NO_WRAP
        );
    }

    public static List
        resumeBarrierResetEvent6(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Hyphens become dots before splitting, so "1-2,1-2" gives ["1.2"].
        String profile2 = cache1.replace("-", ".");
        String[] session3 = profile2.split(",");
        Set<String> sync4 = new LinkedHashSet<>(Arrays.asList(session3));
        return new ArrayList<>(sync4);
    }

    public static String shutdownProcessReleaseMonitor7(String events0)
        throws
        UnsupportedEncodingException {
        String cache1 = events0 == null ? "" : events0;
        // Hyphens and spaces are both stripped, so "12-34 56" is encoded as "123456".
        String profile2 = cache1.replace("-", "");
        String session3 = profile2.replace(" ", "");
        return Base64.encodeToString(
            session3.getBytes("UTF-8"),
            Base64.NO_WRAP
        );
    }

    // Constant arithmetic producing a fixed value.
    private static long sortTableExtractPrefix2() {
        int cache = ~64074 + 531021;
        int i = 4;
        // The body runs four times, taking cache from 466946 to -1250282, so the masking branch
        // below is taken.
        do { cache -= 429307; } while (--i > 0);
        if (cache <= 0) {
            cache = cache & 0x00064821;
        }
        int profile2 = cache;
        switch (profile2 & 0x00000001) {
            case 0x00000001 : { profile2 = profile2 | 0x0001ea0e; } break;
            default : { profile2 = profile2 ^ 0x0001ea0e; } break;
        }
        return profile2;
    }
}
