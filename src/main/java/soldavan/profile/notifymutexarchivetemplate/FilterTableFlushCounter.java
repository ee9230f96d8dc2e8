/*
 * Static helpers that split text into de-duplicated token lists, format an instant as a
 * fourteen-digit timestamp, and build prefixed keys in a fixed case, plus one arithmetic routine
 * with no result. Every string method treats null as "". There is no shared state.
 */
package soldavan.profile.notifymutexarchivetemplate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class FilterTableFlushCounter {

    public static List disableNetworkSelectColumn2(String payload) {
        String source = (payload == null ? "" : payload).trim();
        // The input is split on runs of spaces. The LinkedHashSet keeps the first occurrence of
        // each token in order, so "b a b" gives [b, a]. Empty input gives a single empty token.
        String[] parts = source.split(" +");
        LinkedHashSet<String> set = new LinkedHashSet<>(Arrays.asList(parts));
        return new ArrayList<>(set);
    }

    public static String flushArrayRenameDocument5(long timeMillis) {
        Date d = new Date(timeMillis);
        // Produces digits only, such as "19700101000000" under UTC, with the default time zone
        // deciding the fields.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        return sdf.format(d);
    }

    public static String queryTrialBindDelegate4(String value) {
        String v = ((value == null) ? "" : value).trim();
        v = v.trim();
        // Lower-casing with the default locale can differ by locale, for example the dotted i
        // under Turkish rules.
        return "config:" + v.toLowerCase(Locale.getDefault());
    }

    public static List renderBitmapCheckPermission0(String payload) {
        String s = ((payload == null) ? "" : payload).trim();
        // Tokens are not trimmed individually. "a,,b" keeps an empty token, while trailing empty
        // tokens are dropped by split.
        String[] parts = s.split(",");
        LinkedHashSet<String> set = new LinkedHashSet<>(Arrays.asList(parts));
        return new ArrayList<>(set);
    }

    public static String resumeProcessExecuteFilter1(String value) {
        String s = (value == null ? "" : value).trim();
        s = s.trim();
        return "events:" + s.trim().toUpperCase(Locale.getDefault());
    }

    // Bit-mixing arithmetic whose result is discarded.
    public static void triggerScheduleCacheAnnotation3(int n, int m, int k) {
        int a = (-293123 * -918035);
        int b = a | m;
        switch (b & 1) {
            case 0x00000001: {
                b = (b >>> m);
                break;
            }
            default: {
                b = (b ^ m);
            }
        }
        int d = -b;
        int e = d - 698841;
        // The shift count -549545 masks to 23.
        int f = (e << -549545);
        int g = f <= 0 ? (f + n) : f;
        int h = -g * -771103;
    }
}
