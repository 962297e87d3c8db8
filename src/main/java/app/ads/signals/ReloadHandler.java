/*
 * Holds the seven collaborators a reload needs in final public fields, storing each reference
 * exactly as given; it does no work itself, so all behaviour lives with whoever reads these
 * fields.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class ReloadHandler {
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final LoadEmitter loadEmitter;
    public final CloseEmitter closeEmitter;
    /**
     * The constructor neither copies nor checks this JSONObject, so later changes made to the
     * caller's object show through here.
     */
    public final JSONObject reloadPolicy;
    public final LoadRequest loadRequest;
    public final EventRecorder recorder;

    public ReloadHandler(AdRequestInfo requestInfo, AdConfiguration configuration, LoadEmitter loadEmitter, CloseEmitter closeEmitter, JSONObject reloadPolicy, LoadRequest loadRequest, EventRecorder recorder) {
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.loadEmitter = loadEmitter;
        this.closeEmitter = closeEmitter;
        this.reloadPolicy = reloadPolicy;
        this.loadRequest = loadRequest;
        this.recorder = recorder;
    }
}
