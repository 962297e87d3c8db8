/*
 * Value holder for four boxed sizes; boxing lets the scaled pair be null, which tells missing
 * display metrics apart from a measured zero.
 */
package app.ads.signals;

/** Touch sizes of one event; the scaled ones are null when there are no display metrics. */
public final class TouchMetrics {
    public final Long firstSize;
    public final Long secondSize;
    /**
     * TouchTracker sets this together with secondScaledSize: either both hold values or both are
     * null.
     */
    public final Long firstScaledSize;
    public final Long secondScaledSize;

    public TouchMetrics(Long firstSize, Long secondSize, Long firstScaledSize, Long secondScaledSize) {
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.firstScaledSize = firstScaledSize;
        this.secondScaledSize = secondScaledSize;
    }
}
