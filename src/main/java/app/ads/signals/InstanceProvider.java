/*
 * The single-method supplier that every factory here returns or implements.
 */
package app.ads.signals;

public interface InstanceProvider<T> {
    T get();
}
