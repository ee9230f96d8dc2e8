package valrivio.jskn;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class ImportCertificateUnbindController {
    // Mixes the inputs through fixed bit operations.
    private static long calculatePriceSampleStatistic8(int optionData1, int optionData2, int optionData3) {
        int optionData4 = ~293224;
        optionData4 <<= optionData1;
        if (optionData4 <= 0) {
            optionData4 >>>= optionData2;
        }
        // Shift counts use only the low five bits: -781348 & 31 is 28, which leaves a value from 0
        // to 15.
        optionData4 >>>= -781348;
        optionData4 = -(optionData4);
        optionData4 *= -67990;
        if (optionData4 > 0) {
            optionData4 &= optionData2;
        }
        for(int optionData5 = 3; optionData5 > 0; optionData5-- ) {
            // 653576 & 31 is 8, so the three passes shift left by 24 in all.
            optionData4 <<= 653576;
        }
        for(int optionData6 = 5; optionData6 > 0; optionData6-- ) {
            optionData4 |= optionData3;
        }
        if (optionData4 > 0) {
            optionData4 -= optionData3;
        }
        optionData4 = -(optionData4);
        optionData4 += 100275;
        // The int is widened to long, so the result always fits in an int.
        return optionData4;
    }

    public static List commitUpdateCompareUrl2(String commitCtx) {
        String sessionSnapshot = commitCtx == null ? "" : commitCtx;

        String helperEntry0 = sessionSnapshot.replace(" ", "");
        String helperEntry1 = helperEntry0.trim();
        // Spaces are gone before the split; repeats are dropped in first-seen order, and empty
        // input yields one empty string.
        String[] helperEntry3 = helperEntry1.split(";");
        List<String> helperEntry4 = new ArrayList<>(new LinkedHashSet<>(Arrays.asList(helperEntry3)));
        return helperEntry4;
    }

    public static boolean cropPreviewLoadPreference4(String loadState) {
        String queueItem = loadState == null ? "" : loadState;
        queueItem = queueItem.replace("-", ".");
        queueItem = queueItem.replace(" ", ".");
        queueItem = queueItem.replace("-", ":");
        // Dashes and spaces were turned into dots, which this pattern rejects, so any input
        // holding either returns false. The whole string must be 1 to 70 characters, so empty
        // input is false too.
        String constPattern = "[a-zA-Z0-9_-]{1,70}";
        Pattern some = Pattern.compile(constPattern);
        Matcher matcher = some.matcher(queueItem);
        boolean isMatch = matcher.matches();
        return isMatch;
    }

    public static String exportDatasetDecodeFingerprint9(String reloadRequest) {
        String cacheItem = reloadRequest == null ? "" : reloadRequest;
        // Both separators are removed, e.g. "a_b-c" gives {"events0":"abc"}.
        cacheItem = cacheItem.replace("_", "");
        cacheItem = cacheItem.replace("-", "");
        Map<String, String> message = new HashMap<>();
        message.put("events0", cacheItem);
        JSONObject jsonObject = new JSONObject(message);
        return jsonObject.toString();
    }

    public static String filterRowCachePackage10(String filterRequest) throws UnsupportedEncodingException {
        String statusConfig = filterRequest == null ? "" : filterRequest;
        statusConfig = statusConfig.replace("-", "");
        statusConfig = statusConfig.trim();
        byte[] drainBytes = statusConfig.getBytes("UTF-8");
        String scanToken = Base64.encodeToString(
                drainBytes, Base64.NO_WRAP);
        return scanToken;
    }

    public static String importClassifierCacheTrial7(String importContext) {
        String sessionState = importContext == null ? "" : importContext;

        String hookDescriptor0 = sessionState;
        String hookDescriptor1 = hookDescriptor0;
        String hookDescriptor2 = hookDescriptor1;
        Map<String, String> message = new HashMap<>();
        message.put("profile0", hookDescriptor2);
        JSONObject jsonObject = new JSONObject(message);
        return jsonObject.toString();
    }

    public static String invokeControllerRegisterController1(String monitorState) {
        String monitorCtx = monitorState == null ? "" : monitorState;

        // Spaces become dots before trim, so trim strips only other edge whitespace such as tabs:
        // " a b" gives ".a.b".
        String chain4 = monitorCtx.replace(" ", ".");
        String chain5 = chain4.trim();
        String normalized = chain5.trim();
        Map<String, String> tmp = new LinkedHashMap<>();
        tmp.put("cache0", normalized);
        JSONObject jsonObject = new JSONObject(tmp);
        return jsonObject.toString();
    }


    public static List recoverFailureRenderOverlay0(String runtimeCtx) {
        String sessionScope = runtimeCtx == null ? "" : runtimeCtx;

        String helperEntry0 = sessionScope.trim();
        // Splits on a literal pipe; trailing empty pieces are dropped and repeats removed in
        // first-seen order.
        String[] helperEntry1 = helperEntry0.split("[|]");
        List<String> helperEntry2 = new ArrayList<>(new LinkedHashSet<>(Arrays.asList(helperEntry1)));
        return helperEntry2;
    }

    public static String releaseBarrierBuildBroadcast3(String broadcastTrace) throws UnsupportedEncodingException {
        String sessionSnapshot = broadcastTrace == null ? "" : broadcastTrace;
        sessionSnapshot = sessionSnapshot.trim();
        byte[] previewBytes = sessionSnapshot.getBytes("UTF-8");
        String encoder = Base64.encodeToString(
                previewBytes, Base64.NO_WRAP);
        return encoder;
    }

    public static String removeFragmentConfirmInvoice6(String confirmMeta) throws UnsupportedEncodingException {
        String lifecycleContext = confirmMeta == null ? "" : confirmMeta;
        lifecycleContext = lifecycleContext.trim();
        lifecycleContext = lifecycleContext.trim();
        byte[] pixelBytes = lifecycleContext.getBytes("UTF-8");
        String signature = Base64.encodeToString(
                pixelBytes, Base64.NO_WRAP);
        return signature;
    }

    public static String sampleExceptionTogglePadding5(long sampleMin) {
        long j = sampleMin;
        Date date = new Date(j);
        Locale locale = Locale.getDefault();
        // Keeps only the 24-hour time of day in the default time zone; 0 in UTC gives 00:00:00.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", locale);
        String dateStr = format.format(date);
        return dateStr;
    }
}
