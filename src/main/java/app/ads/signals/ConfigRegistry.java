/*
 * Keeps flag values in one shared ConcurrentHashMap, which can be read and written from several
 * threads without extra locking.
 */
package app.ads.signals;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The values set for flags; a flag that was never set reads as its default. */
public final class ConfigRegistry {
    private static final ConfigRegistry INSTANCE = new ConfigRegistry();
    private final Map<Flag<?>, Object> values = new ConcurrentHashMap<>();

    public static ConfigRegistry instance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Flag<T> flag) {
        return (T) values.getOrDefault(flag, flag.defaultValue);
    }

    public <T> void setValue(Flag<T> flag, T value) {
        // ConcurrentHashMap rejects null, so a null value throws NullPointerException. Setting the
        // same flag twice keeps only the last value.
        values.put(flag, value);
    }
}
