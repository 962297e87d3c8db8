/*
 * An ordered name-to-value map used as a message; the Builder accumulates values in insertion
 * order, and build() snapshots them, so later set() calls don't alter messages already built.
 */
package app.ads.signals;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named signal values in the order they were set. */
public final class SignalMessage extends ProtoMessage implements SignalPart {
    public final Map<String, Object> values;

    /**
     * The map is stored as given, so a caller passing its own map can still change this message's
     * values afterwards.
     */
    public SignalMessage(Map<String, Object> values) {
        this.values = values;
    }

    public int size() {
        return values.size();
    }

    public static final class Builder extends ProtoMessage.Builder {
        public final Map<String, Object> values = new LinkedHashMap<>();

        public Builder set(String name, Object value) {
            // Setting a name again replaces its value but keeps its original position in the
            // order.
            values.put(name, value);
            return this;
        }

        /** Each call builds a new message from a copy of the values set so far. */
        @Override
        public SignalMessage build() {
            return new SignalMessage(new LinkedHashMap<>(values));
        }
    }
}
