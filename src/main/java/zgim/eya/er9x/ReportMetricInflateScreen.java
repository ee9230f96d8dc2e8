/*
 * Checks whether a string, with null read as empty, consists only of 1 to 70 ASCII letters,
 * digits, underscores or hyphens; an empty string fails.
 */
package zgim.eya.er9x;

import java.util.regex.Pattern;

public class ReportMetricInflateScreen {

    public static boolean injectProviderLoadCredential0(String value) {
        String input = (value != null) ? value : "";
        return Pattern.compile("[a-zA-Z0-9_-]{1,70}").matcher(input).matches();
    }
}
