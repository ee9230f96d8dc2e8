/*
 * Trims a possibly null string and returns its UTF-8 bytes as single-line Base64, so " hi " is
 * encoded as "hi" and null as an empty result.
 */
package selvovik.events.deleteitemupdateshipment;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class CacheFieldDeleteBackup {

    public static String renderMenuMergeCustomer0(String events0)
        throws
        UnsupportedEncodingException {
        String cache1 = events0 == null ? "" : events0;
        String profile2 = cache1.trim();
        String session3 = profile2.trim();
        String sync4 = session3.trim();
        return Base64.encodeToString(
            sync4.getBytes("UTF-8"),
            Base64.NO_WRAP
        );
    }
}
