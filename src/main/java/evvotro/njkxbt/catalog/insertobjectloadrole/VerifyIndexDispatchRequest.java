/*
 * Static helpers that build an events URI or an "events:" key, check input against a
 * character-class pattern, or split input into a list of distinct pieces. Each method maps null to
 * the empty string first.
 */
package evvotro.njkxbt.catalog.insertobjectloadrole;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VerifyIndexDispatchRequest {

    public static String consumeTicketCancelSubscription3(String payload) {
        String value = payload == null ? "" : payload;
        // All spaces are removed, so "a b" gives "/api/v1/events?session=ab".
        String clean = value.replace(" ", "");
        clean = clean.trim();
        Uri.Builder builder = Uri.parse("/api/v1/events").buildUpon();
        builder.appendQueryParameter("session", clean);
        return builder.build().toString();
    }

    public static String dispatchListenerSaveEntitlement1(String payload) {
        String value = payload == null ? "" : payload;
        String clean = value.trim();
        Locale locale = Locale.getDefault();
        clean = clean.toLowerCase(locale);
        return "events:" + clean;
    }

    public static boolean filterRowConvertAmount2(String payload) {
        String value = payload == null ? "" : payload;
        // The length limit of 124 applies after spaces are removed.
        String clean = value.replace(" ", "");
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,124}");
        Matcher matcher = pattern.matcher(clean);
        return matcher.matches();
    }

    public static List unbindCallbackMountDrive0(String payload) {
        String value = payload == null ? "" : payload;
        String clean = value.replace("-", ".");
        // Without a trim, a leading space yields an empty first piece, while trailing empty pieces
        // are dropped by split.
        String[] parts = clean.split(" +");
        List raw = Arrays.asList(parts);
        // A LinkedHashSet drops repeats in first-seen order, so "a-b c a-b" gives ["a.b", "c"].
        Set set = new LinkedHashSet(raw);
        return new ArrayList(set);
    }
}
