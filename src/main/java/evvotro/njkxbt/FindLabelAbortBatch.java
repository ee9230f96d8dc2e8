/*
 * Static helpers that format epoch-millisecond timestamps, split text into de-duplicated tokens,
 * build uppercase prefixed keys and build relative URIs that carry one encoded query parameter.
 * Every string method accepts null input as empty, and the methods share no state.
 */
package evvotro.njkxbt;

import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FindLabelAbortBatch {
    public static String addSiblingFormatRange4(long timestamp) {
        String pattern = "yyyyMMddHHmmss";
        Date date = new Date(timestamp);
        Locale locale = Locale.getDefault();
        // Produces year, month, day, hour, minute and second as 14 consecutive digits, in the
        // device's default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
        String formatted = formatter.format(date);
        return formatted;
    }

    public static String compactPoolObserveRecording3(long timestamp) {
        String targetPattern = "yyyyMMddHHmmss";

        Date date = new Date(timestamp);

        Locale currentLocale = Locale.getDefault();

        // Uses the same pattern and time zone as addSiblingFormatRange4, so both return identical
        // text for the same timestamp.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(targetPattern, currentLocale);

        String formattedString = simpleDateFormat.format(date);

        return formattedString;
    }

    public static List dismissAlertRouteAlert1(String stringInput) {
        String SEMICOLON_DELIMITER = ";";
        String UNDERSCORE = "_";

        String nonNull = stringInput != null ? stringInput : "";

        // Underscores are removed before the split on ';', so "a_b;ab" yields the single token
        // [ab].
        String first = nonNull.replace(UNDERSCORE, "");

        String[] tokens = first.split(SEMICOLON_DELIMITER);

        List<String> asList = Arrays.asList(tokens);

        Set<String> uniqueSet = new LinkedHashSet<String>(asList);

        List<String> uniqueTokens = new ArrayList<String>(uniqueSet);

        return uniqueTokens;
    }


    public static String swapQueueResumeTransition0(String configId) {
    	String prefix = "config";
        final String separator = ":";

        String safe = (configId != null) ? configId : "";

        String cleaned = safe.trim();

        Locale locale = Locale.getDefault();
        // Uppercases with the default locale: " id " becomes "config:ID".
        String uppercased = cleaned.toUpperCase(locale);

        String result = prefix + separator + uppercased;

        return result;
    }

    public static String invokeCallbackCreateNote6(String s) {
        String str = s;
        final String EMPTY_STRING = "";
        if (str == null) {
        	str = EMPTY_STRING;
        }

        final String DASH_REGEX = "-";
        final String EMPTY_REPLACEMENT = "";
        str = str.trim();
        // replaceAll takes a regex, but "-" has no special meaning in one, so every dash is
        // dropped: "a-b" gives "/api/v1/config?session=ab".
        String cleaned = str.replaceAll(DASH_REGEX, EMPTY_REPLACEMENT);

        final String API_BASE = "/api/v1/config";
        final String API_SESSION = "session";

        Uri.Builder builderTemp = Uri.parse(API_BASE).buildUpon();
        builderTemp.appendQueryParameter(API_SESSION, cleaned);

        Uri finalUri = builderTemp.build();

        return finalUri.toString();
    }

    public static String calculateTotalFlushBlock5(String data) {
        String queryParam = "events";
        String baseUri = "/api/v3/query";

        String q = data;
        if (q == null) {
            q = "";
        }

        Uri uri = Uri.parse(baseUri);
        Uri.Builder builder = uri.buildUpon();
        // The value is passed untrimmed and appendQueryParameter percent-encodes it, so "a b"
        // becomes "/api/v3/query?events=a%20b".
        builder.appendQueryParameter(queryParam, q);

        Uri built = builder.build();
        return built.toString();
    }

    public static String loadPreviewRollbackTransaction2(String id) {
    	String input = id;

        String emptyDefault = "";

        if (input == null) {
        	input = emptyDefault;
        }

        String dash = "-";
        String replacement = input.replace(dash, ":");

        String underscore = "_";
        // Dashes become ':' and underscores become '.', and the ':' is percent-encoded in the
        // query: "a-b_c" gives "/api/v1/events?config=a%3Ab.c".
        String finalReplacement = replacement.replace(underscore, ".");

        String baseUri = "/api/v1/events";
        Uri parsed = Uri.parse(baseUri);
        Uri.Builder builder = parsed.buildUpon();

        String configKey = "config";
        builder.appendQueryParameter(configKey, finalReplacement);

        Uri uriObj = builder.build();
        String encodedUri = uriObj.toString();
        return encodedUri;
    }
}
