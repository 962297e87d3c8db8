package app.ads.sdk;

import app.ads.sdk.AppEventSource;

public interface AppEventSource {
    interface Listener {
    }
}
