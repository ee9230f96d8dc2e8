/*
 * Static helpers that prefix or Base64-encode normalized strings, check a key against a
 * length-limited pattern, and run integer mixes with fixed constants. The string methods treat
 * null as empty and share no state. The constructor does nothing, because every member is static.
 */
package evvotro.njkxbt;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CancelInvoiceEncodeNamespace {
	public CancelInvoiceEncodeNamespace() {
    }

    // Bit-mixing check; the result is the lowest bit of the mix.
    public static boolean createActivationRefreshPaywall7(int value, int target) {
    	int product = -961780 * -77697;
    	int updatedValue;
    	if ((product & 1) != 0) updatedValue = product << -723987; else updatedValue = product ^ 0xfff4f3ed;
    	for(int i = 0; i < 5; i++) {
    	    updatedValue = updatedValue ^ value;
    	}

        if (updatedValue > 0) updatedValue = updatedValue ^ 0xfffd4222;

        return ((updatedValue > 0 ? updatedValue - target : updatedValue) & 1) != 0;
    }

    public static String stopTransitionCacheModule0(String name) {
        final String PROFILE = "profile";

        // Lowercasing follows the device's default locale, so "Ab " gives "profile:ab", but
        // letters such as 'I' can map differently under locales like Turkish.
        final String trimmed = name != null ? name.trim() : "";
        return PROFILE + ":" + trimmed.toLowerCase(Locale.getDefault());
    }

    // Fixed integer mixing sequence; the result does not depend on any input.
    private static int computeHash() {
        int start = -337361;
        if (start <= 0) {
            start = -337361 * 194401;
        }
        if ((start & 1) == 0) start = start >>> 889901; else start = start ^ 0xd942d;
        for (int i = 0; i < 5; i++) start = start * 736690;
        if (start <= 0) start = start | 0xfff28d3e;
        if ((start & 1) == 0) start = start - -756728; else start = start ^ 0xfff47408;
        return (-(-start | 0x5f558) + 323780) * -814537;
    }

    public static String fetchPurchaseRemoveToolbar2(String input) {
        final String CONFIG = "config";

        final String trimmed = input != null ? input.trim() : "";
        // Trims, then uppercases with the default locale: " x1 " becomes "config:X1".
        return CONFIG + ":" + trimmed.toUpperCase(Locale.getDefault());
    }

    public static String restorePrivilegeDeleteComment4(String input) throws UnsupportedEncodingException {
        String dash = "-";
        final String empty = "";
        String currentInput = input != null ? input : empty;
        // Dashes are removed before the trim, so " a-b " encodes the bytes of "ab", and a text of
        // only dashes encodes to an empty string.
        String replace = currentInput.replace(dash, "");
        return Base64.encodeToString(replace.trim().getBytes("UTF-8"), Base64.NO_WRAP);
    }

    private static int scanFolderAcquireTexture6(int value, int shift) {
        // The result ignores value and depends only on shift; Java uses only the low five bits of
        // an int shift count.
        return ~(~(-317258 ^ 0x2375c) | 0xfff15883) << shift;
    }

    public static boolean detectCancellationVerifyMembership1(String key) {
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,18}");

        String nonNullKey = key != null ? key : "";
        String oldChar = "_";

        // Underscores become ':', which the pattern does not allow, so "a_b" is checked as "a:b"
        // and fails. Other keys must be 1 to 18 letters, digits or dashes.
        String sanitizedKey = nonNullKey.replace(oldChar, ":");

        Matcher matcher = pattern.matcher(sanitizedKey);

        return matcher.matches();
    }

    // Integer mixing; the computed value is not used.
    public static void updateBluetoothStartRecording3(int first, int second, int shift) {

        int temp = -((-(-868445) - 546210) * -440053) | shift;

        int temp2 = ~(temp <= 0 ? temp << shift : temp) >>> -651230;

        for (int i = 0; i < 5; i++) {
            temp2 = temp2 - 754348;
        }

        int result = -temp2 << shift;
    }

}
