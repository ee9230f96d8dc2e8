/*
 * Static helpers that each turn one input into a text form or a list: a lower-cased "session:"
 * key, a relative URI with one encoded query parameter, Base64 of the UTF-8 bytes, a list of
 * distinct pieces, or a clock time. Each string method maps null to the empty string first, so
 * null input does not throw. The methods share no state and can be called in any order.
 */
package cylevel.profile;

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

public class AttachFragmentDecodeRecord {

    public static String findFragmentMigrateProfile3(String payload) {
        String source = payload == null ? "" : payload;
        String normalized = source.trim();
        Locale locale = Locale.getDefault();
        // Lower-casing uses the device's default locale, so the same input can give different keys
        // under different locales.
        normalized = normalized.toLowerCase(locale);
        return "session:" + normalized;
    }

    public static String injectModuleFetchPaywall2(String payload) {
        String source = payload == null ? "" : payload;
        String normalized = source.trim();
        Uri.Builder path = Uri.parse("/api/v2/session").buildUpon();
        // appendQueryParameter percent-encodes the value, so "a b" gives
        // "/api/v2/session?sync=a%20b".
        path.appendQueryParameter("sync", normalized);
        return path.build().toString();
    }

    public static String mergeIdentityBindPanel0(String payload) throws java.io.UnsupportedEncodingException {
        String source = payload == null ? "" : payload;
        String normalized = source.trim();
        normalized = normalized.trim();
        byte[] bytes = normalized.getBytes("UTF-8");
        // NO_WRAP keeps the output on one line, so "ab" gives "YWI=" and an empty input gives "".
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static List muteAudioStartDownload4(String payload) {
        String source = payload == null ? "" : payload;
        String cleaned = source.replace(" ", "");
        cleaned = cleaned.replace(" ", ".");
        // Every space is removed before this split, so it yields one element, and an empty input
        // gives a list holding one empty string.
        String[] parts = cleaned.split(" +");
        List base = Arrays.asList(parts);
        LinkedHashSet uniq = new LinkedHashSet(base);
        return new ArrayList(uniq);
    }

    public static String retryPurchaseResolveComponent5(long stamp) {
        Date moment = new Date(stamp);
        Locale locale = Locale.getDefault();
        // Formats in the default time zone, so a stamp of 3661000 ms prints "01:01:01" when that
        // zone is UTC.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", locale);
        return format.format(moment);
    }

    public static String writeVideoCancelWork1(String payload) {
        String source = payload == null ? "" : payload;
        Uri.Builder builder = Uri.parse("/api/v2/events").buildUpon();
        // The value is not trimmed, so surrounding spaces are encoded into the query.
        builder.appendQueryParameter("config", source);
        return builder.build().toString();
    }
}
