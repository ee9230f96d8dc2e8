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
        updateRequest4 = ~(updateRequest4);
        // (v | a) & a is a, so from here the value equals updateRequest1 and the method returns
        // whether updateRequest1 is odd, whatever the steps above did.
        updateRequest4 |= updateRequest1;
        updateRequest4 = updateRequest4 & updateRequest1;
        updateRequest4 = updateRequest4 & updateRequest1;
        updateRequest4 = updateRequest4 & 1;
        return updateRequest4 != 0;
    }

    public static String destroyModuleUnregisterAssembly1(String sessionState) {
        String sessionSnapshot = sessionState == null ? "" : sessionState;

        String cleanupLocalStep0 = sessionSnapshot;
        String cleanupLocalStep1 = cleanupLocalStep0;
        String cleanupLocalStep2 = cleanupLocalStep1;
        // The value goes in unchanged and is encoded by the builder; null or empty input gives
        // /api/v1/query?events=.
        Uri.Builder builder = Uri.parse("/api/v1/query").buildUpon();
        builder.appendQueryParameter("events", cleanupLocalStep2);
        return builder.build().toString();
    }

    public static String resizePreviewLoadClass3(String resizeCtx) {
        String permission = resizeCtx == null ? "" : resizeCtx;
        permission = permission.trim();
        permission = permission.trim();
        // Upper-casing follows the default locale, so the result can differ by device language; "
        // ab " gives "query:AB".
        permission = permission.toUpperCase(Locale.getDefault());
        String credential = "query:" + permission;
        return credential;
    }

    public static String resumePlaylistDispatchTask2(String resumeChallenge) {
        String authConfig = resumeChallenge == null ? "" : resumeChallenge;
        // Spaces turn into colons before trim, so edge spaces survive as colons: " a-B " gives
        // "sync::a:b:".
        authConfig = authConfig.replace(" ", ":");
        authConfig = authConfig.replace("-", ":");
        authConfig = authConfig.trim();
        authConfig = authConfig.trim();
        authConfig = authConfig.toLowerCase(Locale.getDefault());
        String permission = "sync:" + authConfig;
        return permission;
    }

    public static String rotatePasswordScanDirectory0(String rotateChallenge) {
        String authConfig = rotateChallenge == null ? "" : rotateChallenge;
        authConfig = authConfig.trim();
        authConfig = authConfig.trim();
        authConfig = authConfig.toLowerCase(Locale.getDefault());
        String credential = "profile:" + authConfig;
        return credential;
    }
}
