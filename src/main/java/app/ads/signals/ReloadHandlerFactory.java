/*
 * Wraps seven providers in one that builds a new ReloadHandler on each get(), resolving every
 * dependency at that moment in constructor argument order.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class ReloadHandlerFactory {
    public static InstanceProvider<ReloadHandler> create(InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<AdConfiguration> configuration, InstanceProvider<LoadEmitter> loadEmitter, InstanceProvider<CloseEmitter> closeEmitter, InstanceProvider<JSONObject> reloadPolicy, InstanceProvider<LoadRequest> loadRequest, InstanceProvider<EventRecorder> recorder) {
        // Nothing is resolved until get(); if any provider throws there, no handler is built.
        return () -> new ReloadHandler(requestInfo.get(), configuration.get(), loadEmitter.get(), closeEmitter.get(), reloadPolicy.get(), loadRequest.get(), recorder.get());
    }
}
