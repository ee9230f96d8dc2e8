/*
 * Holds one check that accepts a string only if it is 1 to 61 letters, digits, underscores or
 * hyphens, treating null as empty and so rejecting it.
 */
package evvotro.njkxbt.catalog.insertobjectloadrole;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ValidateTypeUpdateBinding {

    public static boolean refreshDestinationResetOpacity0(String payload) {
        String source = payload == null ? "" : payload;
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,61}");
        Matcher checker = pattern.matcher(source);
        return checker.matches();
    }
}
