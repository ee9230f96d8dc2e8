package valrivio.jskn;

import android.net.Uri;

public class ClearBufferAwaitAnimation {
    public static String updateShipmentSendPacket0(String updateValue) {
        String properties = updateValue == null ? "" : updateValue;

        String loadPropertiesFlow0 = properties.trim();
        String loadPropertiesFlow1 = loadPropertiesFlow0.replace(" ", "");
        String loadPropertiesFlow2 = loadPropertiesFlow1.replace(" ", ":");
        // The builder percent-encodes the value, e.g. " a b&c " gives
        // /api/v2/config?events=ab%26c.
        Uri.Builder builder = Uri.parse("/api/v2/config").buildUpon();
        builder.appendQueryParameter("events", loadPropertiesFlow2);
        return builder.build().toString();
    }
}
