package app.ads.signals;

/** One part of a SignalBundle. */
public interface SignalPart {
}
