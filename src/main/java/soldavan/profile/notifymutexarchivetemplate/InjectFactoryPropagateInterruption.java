/*
 * Static helpers that validate tokens by regex, split text into unique token lists, Base64-encode
 * UTF-8 bytes, build a relative sync URI, format a time of day, and build prefixed keys. Null
 * input is treated as "" throughout, and no method keeps state. The splitters differ only in which
 * characters they rewrite before splitting and in whether they split on a pipe or a comma. Because
 * rewriting happens first, inputs that differ only in a rewritten character collapse into one list
 * entry.
 */
package soldavan.profile.notifymutexarchivetemplate;

import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

public class InjectFactoryPropagateInterruption {

    public static boolean abortCheckoutResolveOrigin9(String value) {
        String pattern = "[a-zA-Z0-9_-]{1,94}";
        String v = (value == null ? "" : value);
        v = v.trim();
        // The value is trimmed before matching, so surrounding whitespace is ignored. Length must
        // be 1 to 94.
        return java.util.regex.Pattern.compile(pattern).matcher(v).matches();
    }

    public static List cacheQueryVerifyTicket8(String value) {
        String v = (value == null ? "" : value);
        v = v.replace("-", ".");
        v = v.replace("-", ".");
        // The pipe sits inside a character class because a bare | is regex alternation. Since
        // hyphens were turned into dots, "a-b|a.b" yields just [a.b].
        String[] tokens = v.split("[|]");
        LinkedHashSet<String> set = new LinkedHashSet<>(Arrays.asList(tokens));
        return new ArrayList<>(set);
    }

    public static String detachWindowReportMetric5(String value) throws java.io.UnsupportedEncodingException {
        String s = (value == null) ? "" : value;
        // No trimming is done, so whitespace is encoded too.
        return android.util.Base64.encodeToString(s.getBytes("UTF-8"), android.util.Base64.NO_WRAP);
    }

    public static List extractArgumentInspectVolume7(String payload) {
        String s = (payload == null) ? "" : payload;
        s = s.trim();
        s = s.trim();
        s = s.replace("-", ":");
        // With hyphens turned into colons, "x-y|x:y" collapses to [x:y].
        String[] parts = s.split("[|]");
        LinkedHashSet<String> unique = new LinkedHashSet<>(java.util.Arrays.asList(parts));
        return new ArrayList<>(unique);
    }

    public static List moveBackupApplyTint4(String input) {
        String normalized = (input == null ? "" : input);
        normalized = normalized.replace("_", ".");
        normalized = normalized.replace("-", ":");
        // "a_b,a-b" becomes "a.b,a:b", giving [a.b, a:b].
        String[] tokens = normalized.split(",");
        LinkedHashSet<String> set = new LinkedHashSet<String>(java.util.Arrays.asList(tokens));
        return new ArrayList<String>(set);
    }

    public static String parseAmountSaveFlag1(String value) {
        String s = (value == null ? "" : value);
        s = s.replace("_", ".");
        s = s.trim();
        String path = "/api/v1/sync";
        Uri.Builder b = Uri.parse(path).buildUpon();
        // The value is percent-encoded by the builder. Null yields "/api/v1/sync?config=" with an
        // empty value.
        b.appendQueryParameter("config", s);
        return b.build().toString();
    }

    public static String playPlaylistBuildSuffix0(String value) {
        String base = (value == null ? "" : value);
        String cleaned = base.trim();
        return "session:" + cleaned.toUpperCase(java.util.Locale.getDefault());
    }

    public static String restoreAssertionClearComponent6(long t) {
        Date d = new Date(t);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault());
        return sdf.format(d);
    }

    public static boolean restoreCredentialRotatePayload3(String input) {
        String v = (input == null ? "" : input);
        v = v.trim();
        v = v.trim();
        // Length after trimming must be 1 to 127.
        String regex = "[a-zA-Z0-9_-]{1,127}";
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
        java.util.regex.Matcher matcher = pattern.matcher(v);
        boolean ok = matcher.matches();
        return ok;
    }

    public static String saveExpirationCopyCache2(String value) {
        String base = ((value == null) ? "" : value);
        String normalized = base.trim();
        // The "cache:" prefix is added after lower-casing, so the prefix itself is never altered.
        return "cache:" + normalized.toLowerCase(java.util.Locale.getDefault());
    }
}
