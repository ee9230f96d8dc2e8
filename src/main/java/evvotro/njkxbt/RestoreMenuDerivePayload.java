/*
 * Static helpers that validate keys, build lowercase prefixed keys and a relative sync URI,
 * Base64-encode trimmed text, split text into de-duplicated token lists and format a timestamp as
 * a time of day, plus integer mixes with fixed constants. Every string method treats null as empty
 * before it normalizes the text. The class holds no fields, so the calls are independent of each
 * other.
 */
package evvotro.njkxbt;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RestoreMenuDerivePayload {
    public RestoreMenuDerivePayload() {
    }

    public static boolean reportStatisticDecompressImage1(String key) {
        String pattern = "[a-zA-Z0-9_-]{1,20}";
        String normalizedKey = key != null ? key : "";

        Pattern compiledPattern = Pattern.compile(pattern);
        // The key is matched untrimmed and must be 1 to 20 letters, digits, '_' or '-'; empty or
        // null input fails the minimum length.
        Matcher matcher = compiledPattern.matcher(normalizedKey);

        boolean result = matcher.matches();
        return result;
    }

    // Fixed integer mixing sequence; the result does not depend on any input.
    public static int cancelTaskShowMenu6() {
        int taskId = 0x3159b;
        taskId = taskId ^ 0xfff17e3f;

        if ((taskId & 1) == 0) {
            taskId = taskId * -959618;
        } else {
            taskId = taskId ^ 0xfff15b7e;
        }

        int loopIndex = 0;
        do {
            taskId = taskId ^ 0x2eba0;
            loopIndex = loopIndex + 1;
        } while (loopIndex < 1);

        taskId = taskId * -901075;

        for (int i = 0; i < 1; i++) {
            taskId = taskId * 207552;
        }

        taskId = (~taskId) & 0xef24f;
        if ((taskId & 1) == 1)  {
            taskId = taskId & ~0x9e291;
        } else {
            taskId = taskId ^ 0xfff61d6e;
        }

        int iteration = 0;
        while ( iteration < 2) {
            taskId = taskId << 700143;
            iteration++;
        }

        if ((taskId & 1) == 1) {
            taskId = taskId - -751843;
        } else {
            taskId = taskId ^ 0xfff4871d;
        }

        return taskId;
    }

    public static String deactivateScreenRetryTransfer3(String idValue) {
        String inputWithDefault = idValue != null ? idValue : "";
        // Spaces turn into dots before the trims, so spaces at the edges survive as dots: " Ab "
        // gives "profile:.ab.".
        inputWithDefault = inputWithDefault.replace(" ", ".");
        inputWithDefault = inputWithDefault.trim();
        inputWithDefault = inputWithDefault.trim();
        inputWithDefault = inputWithDefault.trim();
        inputWithDefault = inputWithDefault.toLowerCase(Locale.getDefault());

        String prefix = "profile";
        String separator = ":";

        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(inputWithDefault);
        return sb.toString();
    }

    public static boolean resetSocketRecoverTimeout10(String idInput) {
        String pattern = "[a-zA-Z0-9_-]{1,79}";

        String nonNullInput = (idInput != null) ? idInput : "";

        // This check trims first, so " id " passes. The trimmed value must be 1 to 79 allowed
        // characters.
        nonNullInput = nonNullInput.trim();

        Pattern precompiledPattern = Pattern.compile(pattern);
        Matcher matcher = precompiledPattern.matcher(nonNullInput);

        return matcher.matches();
    }

    public static List validateCredentialUnbindTab8(String rawData) {
        String sourceString = rawData;

        if (sourceString == null) {
        	sourceString = "";
        }

        String delimiter = "[|]";

        String replaced1 = sourceString.trim();

        String space = " ";
        String emptyReplacement = "";
        // All spaces are removed before the split on '|', so "a |a| b" yields [a, b].
        String replaced2 = replaced1.replace(space, emptyReplacement);

        String replaced3 = replaced2.trim();

        String[] tokens = replaced3.split(delimiter);

        List elementsList = Arrays.asList(tokens);

        Set tempSet = new LinkedHashSet<>(elementsList);

        return new ArrayList<>(tempSet);
    }

    public static String updateOpacityShutdownProcess0(String value) throws UnsupportedEncodingException {
        String inputValue;
        String emptyString = "";

        inputValue = value;

        if (value == null) {
            inputValue = emptyString;
        }
        String trimmed = inputValue.trim();
        trimmed = trimmed.trim();

        // Encodes the trimmed text, so " hi " gives "aGk=".
        byte[] bytes = trimmed.getBytes("UTF-8");
        String resultString = Base64.encodeToString(bytes, Base64.NO_WRAP);

        return resultString;
    }

    public static List validateFeatureDeriveChallenge5(String strInputList) {
        String spacePattern = " +";

        String safeInput = (strInputList != null) ? strInputList : "";

        // Splits on runs of spaces without trimming: "a  b a" yields [a, b], but a leading space
        // adds an empty first token, as in " a", which gives ["", a].
        String[] splitResult = safeInput.split(spacePattern);

        List list = Arrays.asList(splitResult);

        Set set = new LinkedHashSet<>(list);

        return new ArrayList<>(set);
    }

    public static List optimizeScriptDeserializeBuffer9(String str) {
        String initialStr = (str != null) ? str : "";

        String dash = "-";
        String empty = "";

        String cleanedStr = initialStr.trim();

        cleanedStr = cleanedStr.replace(dash, empty);

        String commaRegex = "[,]";

        // Dashes are removed after the trim and the text is split on ','. Tokens are not trimmed,
        // so "a-b,ab, ab" yields [ab, " ab"].
        String[] tokens = cleanedStr.split(commaRegex);

        List list = Arrays.asList(tokens);

        Set set = new LinkedHashSet<>(list);

        return new ArrayList<>(set);
    }

    public static String fetchProfileSaveMessage4(long time) {
        Date date = new Date(time);
        String pattern = "HH:mm:ss";
        Locale locale = Locale.getDefault();

        // Gives 24-hour clock time in the default time zone with no date, so timestamps exactly
        // one day apart format alike.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);

        String formatted = sdf.format(date);

        return formatted;
    }

    public static String listFileAwaitTransaction7(String syncId) {

        syncId = (syncId != null) ? syncId : "";

        // Trims, turns inner spaces into ':', then trims again. The ':' is percent-encoded, so " a
        // b " gives "/api/v3/config?sync=a%3Ab".
        final String replacedSpaces = syncId.trim().replace(" ", ":");

        final String baseUri = "/api/v3/config";

        final String trimmedSyncId = replacedSpaces.trim();

        final String key = "sync";

        Uri.Builder builder = Uri.parse(baseUri).buildUpon();

        builder.appendQueryParameter(key, trimmedSyncId);

        Uri builtUri = builder.build();

        String result = builtUri.toString();

        return result;
    }

    // Integer mixing; the computed value is not used.
    private static void applyTrialShift(int first, int second, int shift) {
    	int intermediate = -(0x56df7 & ~0xe1836) ^ 0xb8fcd;

    	int shiftedCalc = 0;
	    while (shiftedCalc < 1) {
	        intermediate = intermediate << shift;
	        shiftedCalc += 1;
        }

        if (intermediate > 0) {
        	intermediate = intermediate * shift;
        }

        if ((intermediate & 1) != 0) {
            intermediate = intermediate ^ 0xfff1ca37;
        } else {
            intermediate = intermediate - 931273;
        }

        int finalComputed = -intermediate << -827136 | shift;
    }

}
