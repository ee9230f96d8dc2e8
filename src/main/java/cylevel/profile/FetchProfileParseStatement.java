/*
 * Static helpers that Base64-encode an input after removing or replacing characters, format a
 * millisecond stamp as date and time, or run fixed int arithmetic. String methods map null to the
 * empty string first.
 */
package cylevel.profile;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FetchProfileParseStatement {

    public static String compressPayloadDetectInterruption3(String payload) throws java.io.UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        // Underscores are removed before trimming, so "a_b" is encoded as "ab", which is "YWI=".
        String normalized = source.replace("_", "");
        normalized = normalized.trim();
        byte[] bytes = normalized.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String joinItemInvokeController1(String payload) throws java.io.UnsupportedEncodingException {
        String value = payload == null ? "" : payload;
        String normalized = value.trim();
        normalized = normalized.trim();
        // Hyphens become colons after trimming, so "a-b" is encoded as the bytes of "a:b".
        normalized = normalized.replace("-", ":");
        byte[] bytes = normalized.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String loadProductValidateVocabulary2(long stamp) {
        Date moment = new Date(stamp);
        Locale locale = Locale.getDefault();
        // The pattern gives a 16-character result and uses the default time zone and locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm", locale);
        return format.format(moment);
    }

    // Bit-mixing routine whose result is not used.
    private static void parseResponseUpdateAppointment0(int seed) {
        int value = -427228;
        // The starting constant is negative, so this branch always multiplies.
        value = value <= 0 ? value * 46671 : value;
        value = (-value * seed);
        switch (value & 1) {
            case 0:
                value = value * seed;
                break;
            case 1:
                value = value ^ seed;
                break;
        }
        value = value & seed;
        int repeat = 0;
        while (repeat < 1) {
            value = value - -516133;
            repeat++;
        }
        switch (value & 1) {
            case 0:
                // Shifts use seed & 31, so any seed gives a 0 to 31 place shift.
                value = value << seed;
                break;
            case 1:
                value = value ^ seed;
                break;
        }
    }
}
