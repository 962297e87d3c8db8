/*
 * Pairs a setting's name with a typed default value; both are fixed once the flag is built.
 */
package app.ads.signals;

public final class Flag<T> {
    public final String name;
    public final T defaultValue;

    public Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
