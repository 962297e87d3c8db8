/*
 * Declares an empty final class that NativeAdModule holds in its assets field.
 */
package app.ads.signals;

public final class AssetBundle {
}
