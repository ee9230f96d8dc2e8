/*
 * Static helpers that check a key's length and characters, build prefixed keys, build a relative
 * URI with one query parameter and Base64-encode text, plus a private integer mix of a seed. Each
 * string method maps null to empty, and none of them reads or writes shared state. The two Base64
 * methods return identical output for identical input.
 */
package evvotro.njkxbt;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocateComponentRetryJob {
    public LocateComponentRetryJob() {
    }

    public static boolean inspectComponentRenewPremium6(String key) {
        final String emptyString = "";

        String key2 = key;
        if (key2 == null) {
	        key2 = emptyString;
        }

        // The key is tested as given, without trimming, so a leading or trailing space makes it
        // fail. It must be 1 to 60 letters, digits, '_' or '-'.
        String regexPattern = "[a-zA-Z0-9_-]{1,60}";
        Pattern pattern = Pattern.compile(regexPattern);

        Matcher matcher = pattern.matcher(key2);
        boolean matches = matcher.matches();
        return matches;
    }

    // Integer mixing of the argument with fixed constants.
    private static long computeTicketValue(int seed) {
        int productResult = ~958200 * seed;

        int productResult2 = (productResult > 0 ? productResult >>> -998586 : productResult) & seed;
        productResult2 = productResult2 ^ 0x4c181;

        int finalVal = productResult2;

        for(int i = 0; i < 5; i++) {
            finalVal = finalVal * seed;
        }

        finalVal <<= -149519;

        if (finalVal <= 0) {
            finalVal = finalVal * seed;
        }

        finalVal ^= seed;

        finalVal ^= seed;

        return ~finalVal << seed;
    }

    public static String recoverCancellationUpdateScreen4(String param) {
        String base = param;

        String emptyDefault = "";

        if (base == null) {
        	base = emptyDefault;
        }

        String delimiterValue = ":";

        String queryPrefixValue = "query";

        String underscoreValue = "_";

        // Underscores become ':' before the trim and the default-locale uppercasing: " a_b " gives
        // "query:A:B".
        String replaced = base.replace(underscoreValue, delimiterValue);

        String trimmed = replaced.trim();

        trimmed = trimmed.trim();

        trimmed = trimmed.trim();

        trimmed = trimmed.toUpperCase(Locale.getDefault());

        String finalResult = queryPrefixValue + delimiterValue + trimmed;

        return finalResult;
    }

    public static String updateRouteListBackup2(String param) {
        String base = param != null ? param : "";

        // Underscores are dropped here, so the next replace has none left to turn into ':'. " A_B
        // " gives "cache:ab".
        String replaced = base.replace("_", "");

        replaced = replaced.replace("_", ":");

        String trimmed = replaced.trim();

        trimmed = trimmed.toLowerCase(Locale.getDefault());

        return "cache:" + trimmed;
    }

    public static String resolveCacheUnwrapViolation3(String content) {
        final String basePath = "/api/v3/catalog";

        String contentCopy = content;

        if (contentCopy == null) {
        	contentCopy = "";
        }

        final String cacheParam = "cache";

        Uri rootUri = Uri.parse(basePath);
        Uri.Builder builder = rootUri.buildUpon();
        // The content goes in untrimmed and percent-encoded, so empty input gives
        // "/api/v3/catalog?cache=".
        builder.appendQueryParameter(cacheParam, contentCopy);

        Uri result = builder.build();
        return result.toString();
    }

    public static String decodeBufferRecycleIcon7(String s) throws UnsupportedEncodingException {
        String data = "";

        if (s != null) {
        	data = s;
        }

        byte[] byteArray = data.getBytes("UTF-8");
        String base64String = Base64.encodeToString(byteArray, Base64.NO_WRAP);

        return base64String;
    }

    public static String restorePaddingFetchDelivery0(String s) throws UnsupportedEncodingException {
        String data = "";

        if (s != null) {
        	data = s;
        }

        // Uses the same encoding as decodeBufferRecycleIcon7: UTF-8 bytes with no line breaks, and
        // an empty result for null.
        byte[] byteArray = data.getBytes("UTF-8");
        String base64String = Base64.encodeToString(byteArray, Base64.NO_WRAP);

        return base64String;
    }

    public static String clearMappingCacheAuthorization5(String input) {
        String prefix = "session";
        final String colon = ":";

        String baseValue = (input != null) ? input : "";

        baseValue = baseValue.trim();

        baseValue = baseValue.trim();

        // Trimmed and then uppercased in the default locale: " x " gives "session:X".
        String transformedValue = baseValue.toUpperCase(Locale.getDefault());

        return prefix + colon + transformedValue;
    }
}
