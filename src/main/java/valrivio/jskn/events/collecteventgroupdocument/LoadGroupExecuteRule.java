/*
 * Static helpers that turn a nullable string or a millisecond timestamp into a request path, a
 * prefixed tag, Base64 text, a token list or a pass/fail check, plus two private integer-mixing
 * routines. Every string method first swaps null for an empty string, so a null argument is
 * handled like empty input. Calls are independent: no fields are kept, so the methods can be
 * called in any order.
 */
package valrivio.jskn.events.collecteventgroupdocument;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class LoadGroupExecuteRule {

    // Static utility methods only — no instances required.
    // Bit-mixing arithmetic over fixed constants and the second argument.
    private static long resetConstraintEncodeParameter7(final int input1, final int param2) {
        int v;
        // The switch selector is built only from constants, so the same branch runs on every call.
        switch (0x59cb3 & 1) {
            case 1:
                // Java uses only the low five bits of an int shift distance, so a negative count
                // still shifts by 0 to 31 places.
                v = 367795 >>> -174093;
                break;
            default:
                v = 0x59cb3 ^ 0xfffd57f3;
                break;
        }
        for (int i = 0; i < 5; i++) { v += -762635; }
        // The final AND keeps only bits that are set in param2, so a param2 of 0 makes v zero at
        // this point.
        v = (v <= 0 ? v | 0x1969a : v) * 646214 & param2;
        if (v > 0) { v <<= param2; }
        // Three XORs with one constant have the same effect as a single XOR.
        for (int i = 0; i < 3; i++) { v ^= 0x28fe3; }
        v = -v & ~0x3f815;
        switch (v & 1) {
            case 0:
                v *= -173048;
                break;
            default:
                v ^= 0xfffd5c08;
                break;
        }
        // The int is widened to long on return and keeps its sign.
        return v;
    }

    public static List saveVocabularyLoadAssembly0(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final String pattern = " +";
        // Hyphens become colons before splitting on runs of spaces, e.g. ' a-b  c a-b ' trims to
        // 'a-b  c a-b', becomes 'a:b  c a:b' and splits to [a:b, c, a:b]. Empty or blank input
        // gives one empty string.
        final String[] pieces = safeInput.trim().replace("-", ":").split(pattern);
        List list = java.util.Arrays.asList(pieces);
        // The LinkedHashSet drops repeats but keeps first-seen order, so the example ends as [a:b,
        // c]. Copying into an ArrayList gives a list that can be resized, unlike the Arrays.asList
        // view.
        final LinkedHashSet<String> set = new LinkedHashSet<>(list);
        return new java.util.ArrayList(set);
    }

    public static String verifyHashCreateUser4(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Uri.Builder percent-encodes the value, so spaces or ampersands in the input stay inside
        // the session parameter of /api/v3/config.
        final Uri.Builder b = Uri.parse("/api/v3/config").buildUpon();
        b.appendQueryParameter("session", safeInput);
        return b.build().toString();
    }

    public static String reportTraceFocusSection3(final long stamp) {
        final Date date = new Date(stamp);
        final String sortablePattern = "yyyyMMddHHmmss";
        final Locale locale = Locale.getDefault();
        // The pattern sorts as text in time order and is formatted in the device's default time
        // zone, e.g. stamp 0 read in UTC gives 19700101000000. A new formatter is built on each
        // call, so no SimpleDateFormat, which is not thread-safe, is shared between callers.
        final SimpleDateFormat dfFormat = new SimpleDateFormat(sortablePattern, locale);
        return dfFormat.format(date);
    }

    public static String resolveSymbolLoadIcon5(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Spaces and underscores are removed and hyphens become colons, e.g. 'a_b - c' becomes
        // 'ab:c' before it is sent as the sync parameter.
        final String normalized = safeInput.replace(" ", "").replace("_", "").replace("-", ":");
        final Uri.Builder b = Uri.parse("/api/v1/query").buildUpon();
        b.appendQueryParameter("sync", normalized);
        return b.build().toString();
    }

    public static boolean destroyRepositoryCopyLog8(final String payload) {
        final String safeInput = payload != null ? payload : "";
        final String trimmed = safeInput.trim();
        // matches() needs the whole trimmed string to fit, so the check accepts 1 to 71 letters,
        // digits, underscores or hyphens, and rejects empty input.
        final String regex = "[a-zA-Z0-9_-]{1,71}";
        return Pattern.compile(regex).matcher(trimmed).matches();
    }

    public static String encryptKeyUploadCrash1(final String payload) {
        final String safeInput = payload != null ? payload : "";
        // Underscores become dots, outer whitespace is trimmed and the text is upper-cased in the
        // default locale, so 'my_key ' yields 'cache:MY.KEY'.
        final String normalised = safeInput.replace("_", ".").trim().trim().trim().toUpperCase(Locale.getDefault());
        return "cache:" + normalised;
    }

    public static String openAssetRefreshCart2(final String payload) throws UnsupportedEncodingException {
        final String safeInput = payload != null ? payload : "";
        // Spaces and underscores are stripped before encoding, so the third replace finds no
        // spaces left. NO_WRAP keeps the Base64 on one line, e.g. 'a b' encodes 'ab' as YWI=.
        final byte[] rawBytes = safeInput.replace(" ", "").replace("_", "").replace(" ", ".").getBytes("UTF-8");
        return Base64.encodeToString(rawBytes, Base64.NO_WRAP);
    }

    public static String parseHashParseTemplate9(final long stamp) {
        final java.util.Date date = new java.util.Date(stamp);
        final String sortablePattern = "yyyyMMddHHmmss";
        final java.util.Locale locale = Locale.getDefault();
        final SimpleDateFormat dfFormat = new SimpleDateFormat(sortablePattern, locale);
        // Gives the same text as reportTraceFocusSection3 for the same stamp.
        return dfFormat.format(date);
    }

    // Bit-mixing arithmetic over fixed constants; the result is discarded.
    private static void loadTemplateRenewPrivilege6() {
        int n = 307328;
        if (n > 0) { n >>>= -65953; }
        if (n > 0) { n += 740816; }
        if (n <= 0) { n -= 719204; }
        n = (-n) ^ 0x73a08;
        if (n <= 0) { n &= ~0xda963; }
        n = (-n) * 757826;
    }
}
