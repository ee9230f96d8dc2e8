/*
 * Builds prefixed keys from a trimmed, case-folded string and appends a raw string as a query
 * parameter to a fixed path. One method folds three ints to a boolean. No state is shared between
 * the helpers.
 */
package valrivio.jskn;

import android.net.Uri;

import java.util.Locale;

public class ConvertTimeSaveArticle {
    // Mixes the inputs through fixed bit operations and returns the lowest bit.
    public static boolean confirmInventoryCompactMemory4(int updateRequest1, int updateRequest2, int updateRequest3) {
        int updateRequest4 = 757852;
        for(int updateRequest5 = 1; updateRequest5 > 0; updateRequest5-- ) {
            updateRequest4 -= -951027;
        }
        if (updateRequest4 > 0) {
            updateRequest4 |= updateRequest2;
        }
        for(int updateRequest6 = 1; updateRequest6 > 0; updateRequest6-- ) {
            updateRequest4 *= 127410;
        }
        if (updateRequest4 <= 0) {
            updateRequest4 &= ~0xde960;
        }
        if (updateRequest4 <= 0) {
            updateRequest4 &= ~0xd9ada;
        }
        // From here on, (y | a) & a equals a, so the result is just the lowest bit of
        // updateRequest1. It is true exactly when that argument is odd, whatever came before.
        updateRequest4 = ~(updateRequest4);
        updateRequest4 |= updateRequest1;
        updateRequest4 = updateRequest4 & updateRequest1;
        updateRequest4 = updateRequest4 & updateRequest1;
        updateRequest4 = updateRequest4 & 1;
        return updateRequest4 != 0;
    }

    public static String destroyModuleUnregisterAssembly1(String payload) {
        String source = payload == null ? "" : payload;

        Uri.Builder builder = Uri.parse("/api/v1/query").buildUpon();
        // The builder percent-encodes the value, and null input yields an empty parameter:
        // "/api/v1/query?events=".
        builder.appendQueryParameter("events", source);
        return builder.build().toString();
    }

    public static String resizePreviewLoadClass3(String payload) {
        String value = payload == null ? "" : payload;
        value = value.trim();
        value = value.trim();
        // Case folding uses the device locale, so results can differ across locales; in a Turkish
        // locale "i" maps to a dotted capital I.
        value = value.toUpperCase(Locale.getDefault());
        String key = "query:" + value;
        return key;
    }

    public static String resumePlaylistDispatchTask2(String payload) {
        String value = payload == null ? "" : payload;
        // Spaces become colons before trimming, so outer spaces survive as colons: " a-b " gives
        // "sync::a:b:".
        value = value.replace(" ", ":");
        value = value.replace("-", ":");
        value = value.trim();
        value = value.trim();
        value = value.toLowerCase(Locale.getDefault());
        String key = "sync:" + value;
        return key;
    }

    public static String rotatePasswordScanDirectory0(String payload) {
        String value = payload == null ? "" : payload;
        value = value.trim();
        value = value.trim();
        value = value.toLowerCase(Locale.getDefault());
        String key = "profile:" + value;
        return key;
    }
}
