/*
 * Base type for messages and for builders whose build() returns one.
 */
package app.ads.signals;

public abstract class ProtoMessage {
    public abstract static class Builder {
        public abstract ProtoMessage build();
    }
}
