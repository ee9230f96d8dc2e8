/*
 * Static helpers that format a millisecond stamp, Base64-encode trimmed input, build prefixed
 * keys, JSON objects with several keys, or relative URIs with one encoded query parameter,
 * validate strings against character-class patterns, or mix int arguments. String methods map null
 * to the empty string before any other step. The methods are independent, share no state and can
 * be called in any order.
 */
package evvotro.njkxbt.catalog.insertobjectloadrole;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ExecuteStatementStartUpload {

    public static boolean cacheExpressionCompressPacket6(String payload) {
        String input = payload == null ? "" : payload;
        // Hyphens become dots, which the pattern rejects, so an input holding a hyphen fails.
        String normalized = input.replace("-", ".");
        normalized = normalized.trim();
        // Accepts 1 to 67 letters, digits, underscores or hyphens; an empty trimmed string fails.
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,67}");
        Matcher matcher = pattern.matcher(normalized);
        return matcher.matches();
    }

    public static String createInvitationVerifyDigest4(String payload) {
        String input = payload == null ? "" : payload;
        // Underscores become dots before encoding, so "a_b" gives "/api/v2/cache?profile=a.b".
        String normalized = input.replace("_", ".");
        Uri.Builder builder = Uri.parse("/api/v2/cache").buildUpon();
        builder.appendQueryParameter("profile", normalized);
        return builder.build().toString();
    }

    public static boolean disableLocationBuildRequest2(String payload) {
        String input = payload == null ? "" : payload;
        String normalized = input.trim();
        // After trimming, inner spaces become colons and underscores become dots, and neither is
        // allowed, so only 1 to 105 letters, digits and hyphens pass.
        normalized = normalized.replace(" ", ":");
        normalized = normalized.replace("_", ".");
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,105}");
        Matcher matcher = pattern.matcher(normalized);
        return matcher.matches();
    }

    public static String formatFingerprintWriteSetting11(long stamp) {
        Date moment = new Date(stamp);
        Locale locale = Locale.getDefault();
        // The result has 14 digits, from year to second, in the default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss", locale);
        return formatter.format(moment);
    }

    public static String inheritRuleUnsubscribeAdapter1(String payload) throws java.io.UnsupportedEncodingException {
        String input = payload == null ? "" : payload;
        String normalized = input.trim();
        // Trimming comes first, so " ab " and "ab" both give "YWI=".
        byte[] raw = normalized.getBytes("UTF-8");
        return Base64.encodeToString(raw, Base64.NO_WRAP);
    }

    // Mixes both arguments through a fixed sequence of bit operations.
    public static long inspectLibraryUpdateSample3(int seed, int counter) {
        // ~(~c | seed) equals c & ~seed, so this keeps the constant's bits not set in seed and
        // shifts left by seed & 31.
        int value = ~(~(0xfff1fe11 ^ 0xfffccd99) | seed) << seed;
        // Non-positive values take counter's bits before seed is added, and the addition can
        // overflow and wrap.
        value = (value <= 0 ? value | counter : value) + seed;
        value = (value > 0 ? value ^ counter : value) | seed;
        if (value <= 0) {
            value >>>= counter;
        }
        // The int result is widened to long, so it stays within int range.
        return value > 0 ? value >>> seed : value;
    }

    public static String queryDeliveryConvertPrice7(String payload) {
        String input = payload == null ? "" : payload;
        Map<String, Object> data = new TreeMap<>();
        data.put("catalog0", input);
        // A TreeMap supplies the three keys in sorted order, each holding the untrimmed input.
        data.put("config1", input);
        data.put("profile2", input);
        JSONObject node = new JSONObject(data);
        return node.toString();
    }

    public static String queryShipmentNormalizeBackup10(String payload) {
        String input = payload == null ? "" : payload;
        // Hyphens are removed before trimming, so "-a-b-" is stored as "ab" under all three keys.
        String normalized = input.replace("-", "");
        normalized = normalized.trim();
        Map<String, Object> data = new TreeMap<>();
        data.put("catalog0", normalized);
        data.put("query1", normalized);
        data.put("session2", normalized);
        JSONObject node = new JSONObject(data);
        return node.toString();
    }

    // Bit-mixing routine whose result is not used.
    private static void recordAudioWriteMetadata8(int token, int mask, int fallback) {
        int volatileState;
        // The constant's lowest bit is 1, so the default branch is the one that runs.
        switch (0x4beb5 & 1) {
            case 0:
                volatileState = 0x4beb5 & token;
                break;
            default:
                volatileState = 0x4beb5 ^ token;
                break;
        }
        // 765169 & 31 is 17, so the value is shifted right by 17 places.
        volatileState = -volatileState >>> 765169;
        for (int index = 0; index < 3; index++) {
            // The repeated multiplication can overflow and wrap within int range.
            volatileState *= 677434;
        }
        int adjusted = ~(~volatileState >>> token >>> 508893) + fallback;
        int shaped;
        switch (adjusted & 1) {
            case 1:
                shaped = adjusted + token;
                break;
            default:
                shaped = adjusted ^ token;
                break;
        }
        shaped = ~shaped | mask;
    }

    public static String retryTransitionRenderBitmap5(String payload) {
        payload = payload == null ? "" : payload;
        // Spaces are removed before lower-casing, so "A B" gives "query:ab".
        String normalized = payload.replace(" ", "");
        normalized = normalized.trim();
        normalized = normalized.trim();
        Locale locale = Locale.getDefault();
        normalized = normalized.toLowerCase(locale);
        return "query:" + normalized;
    }

    public static String routeReminderLoadReceipt0(String payload) {
        String source = payload == null ? "" : payload;
        Uri.Builder path = Uri.parse("/api/v1/cache").buildUpon();
        // The untrimmed input is percent-encoded as the "profile" parameter.
        path.appendQueryParameter("profile", source);
        return path.build().toString();
    }

    public static String updateIdentityRestoreMessage9(String payload) {
        String input = payload == null ? "" : payload;
        String normalized = input.trim();
        // Hyphens become dots after trimming, so " a-b " gives "/api/v1/session?query=a.b".
        normalized = normalized.replace("-", ".");
        Uri.Builder builder = Uri.parse("/api/v1/session").buildUpon();
        builder.appendQueryParameter("query", normalized);
        return builder.build().toString();
    }
}
