/*
 * Turns a SignalMessage into a compact string: its values are copied into a JSONObject, an id is
 * added when present, and the UTF-8 JSON text is encoded as URL-safe Base64.
 */
package app.ads.signals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a message as one JSON object, encoded URL-safe Base64 without padding. */
public final class SignalCodec {
    /**
     * volatile, so an encoder stored by init() on one thread is visible to others; racing threads
     * may each create one, and either may end up stored.
     */
    private static volatile Base64.Encoder encoder;

    /** Prepares the encoder ahead of the first encode. */
    public static void init() {
        if (encoder == null) {
            encoder = Base64.getUrlEncoder().withoutPadding();
        }
    }

    /** Adds id when it is given. A value JSON cannot hold, such as NaN, throws JSONException. */
    public static String encode(SignalMessage message, String id) throws JSONException {
        // Called on every encode, so encoding works even if init() was never called.
        init();
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : message.values.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        if (id != null) {
            // Written after the message values, so it replaces any value the message itself stored
            // under id.
            json.put("id", id);
        }
        // No padding: for example 3 input bytes give 4 characters and 1 byte gives 2 rather than
        // 4.
        return encoder.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8));
    }
}
