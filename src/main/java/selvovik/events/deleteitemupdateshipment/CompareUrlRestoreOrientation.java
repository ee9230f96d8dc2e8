/*
 * Static helpers that turn one possibly null string into a prefixed key, a relative API URL, a
 * four-key JSON object or a comma-split list, plus integer bit-mixing routines. Null is treated as
 * empty throughout. The list builders pass the pieces through a LinkedHashSet, so repeats are
 * dropped while first-seen order is kept. No state is shared between methods.
 */
package selvovik.events.deleteitemupdateshipment;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONObject;

public final class CompareUrlRestoreOrientation {

    public static String loadInventoryUnregisterDependency8(String queue6) {
        String events0 = queue6 == null ? "" : queue6;
        // Uppercasing uses the default locale, e.g. " ab " gives "events:AB".
        String cache1 = events0.trim().toUpperCase(Locale.getDefault());
        return "events:" + cache1;
    }

    // Bit-mixing of the shift argument; the second argument is not used.
    private static boolean parseAddressResetLocation9(int shift, int unused) {
        int num0 = 14900;
        int num1 = 5;
        // The body runs five times, so num0 becomes 14900 minus five times shift.
        do { num0 -= shift; } while (--num1 > 0);
        int num2 = ~num0 & 0x1de2;
        int num3 = ~(num2 > 0 ? num2 ^ 0xfffd0702 : num2) << shift;
        if (num3 <= 0) {
            num3 &= ~0x92739;
        }
        if (num3 <= 0) {
            num3 += shift;
        }
        int num6 = num3;
        switch (num6 & 0x00000001) {
            // Java uses only the low five bits of an int shift count, so 555097 shifts by 25.
            case 0x00000000 : { num6 = num6 << 555097; } break;
            default : { num6 = num6 ^ 0x87859; } break;
        }
        return (((-(num6 ^ 0xfff4bbd0) + shift) & 1) != 0);
    }

    public static List
        queryPaymentResolveAssembly3(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Trace: "a_b, a_b" loses its spaces to give "a_b,a_b", then underscores become dots,
        // giving "a.b,a.b", which splits and de-duplicates to ["a.b"].
        String profile2 = cache1.replace(" ", "")
            .replace("_", ".")
            .replace(" ", ".");
        // String.split drops trailing empty pieces, so "a,b," gives two items, while empty input
        // gives a single empty item.
        String[] session3 = profile2.split(",");
        Set<String> sync4 = new LinkedHashSet<>(Arrays.asList(session3));
        return new ArrayList<>(sync4);
    }

    // Constant arithmetic whose result is discarded.
    private static void saveCredentialValidateSegment0() {
        int events = 734203;
        int cache = ~events >>> 0x00058005;
        int profile = ~cache ^ 0xfff6fd22;
        if (profile <= 0) {
            int session = profile + 497018;
        }
    }

    public static String saveReceiptClearException5(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Trace: "A_b " becomes "A:b" and then "session:a:b", with lowercasing in the default
        // locale.
        String profile2 = cache1.replace("_", ":")
            .replace("_", ":")
            .trim();
        return "session:" +
            profile2.trim()
                .toLowerCase(Locale.getDefault());
    }

    public static String seekTrackEncodeTexture1(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Spaces and hyphens are stripped after trimming, so "12-34 56" gives
        // "/api/v2/events?query=123456".
        String profile2 = cache1.trim()
            .replace(" ", "")
            .replace("-", "");
        return Uri.parse("/api/v2/events")
            .buildUpon()
            .appendQueryParameter("query", profile2)
            .build()
            .toString();
    }

    public static String signSecretResolveMethod7(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // The value goes in untrimmed and unchanged, and the Uri builder percent-encodes it.
        return Uri.parse("/api/v2/cache")
            .buildUpon()
            .appendQueryParameter("config", cache1)
            .build()
            .toString();
    }

    public static String startPluginResizeCanvas2(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Hyphens become colons. The TreeMap hands its four keys to JSONObject in sorted order
        // (events1, profile0, session3, sync2), all with the same value.
        String profile2 = cache1.replace("-", ":");
        Map<String, String> session3 = new TreeMap<>();
        session3.put("profile0", profile2);
        session3.put("events1", profile2);
        session3.put("sync2", profile2);
        session3.put("session3", profile2);
        JSONObject sync4 = new JSONObject(session3);
        return sync4.toString();
    }

    public static long unregisterSymbolResolveProxy6(int shift, int mask)  {
        int num0 = 0xfffd4ce1;
        num0 ^= mask;
        int mixed = num0 << shift;
        int num1 = 2;
        // The body runs twice, so the two XORs with mask cancel and the result equals (0xfffd4ce1
        // ^ mask) << shift, where the shift count is taken mod 32. The int is sign-extended on
        // widening to long.
        do { mixed ^= mask; } while (--num1 > 0);
        int num2 = mixed;
        return num2;
    }

    public static List
        validateContactRevokeAssertion4(String events0) {
        String cache1 = events0 == null ? "" : events0;
        // Hyphens become colons before splitting, so "a-b,a-b,c" gives ["a:b", "c"].
        String profile2 = cache1.replace("-", ":")
            .replace("-", ":")
            .replace("-", ":");
        String[] session3 = profile2.split(",");
        Set<String> sync4 = new LinkedHashSet<>(Arrays.asList(session3));
        return new ArrayList<>(sync4);
    }
}
