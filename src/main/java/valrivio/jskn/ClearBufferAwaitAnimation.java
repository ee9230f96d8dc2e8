/*
 * Removes every space from a possibly null string and appends it, percent-encoded by Uri.Builder,
 * as the events query parameter of a fixed relative path, so " a b " yields
 * "/api/v2/config?events=ab".
 */
package valrivio.jskn;

import android.net.Uri;

public class ClearBufferAwaitAnimation {
    public static String updateShipmentSendPacket0(String payload) {
        String source = payload == null ? "" : payload;

        String trimmed = source.trim();
        String withoutSpaces = trimmed.replace(" ", "");
        String normalized = withoutSpaces.replace(" ", ":");
        Uri.Builder builder = Uri.parse("/api/v2/config").buildUpon();
        builder.appendQueryParameter("events", normalized);
        return builder.build().toString();
    }
}
