/*
 * Holds app-wide dependencies in mutable public fields and exposes each one through a static
 * method that returns a provider lambda. The lambda captures the component, not the field's value.
 * A provider created before the caller assigns a field therefore still returns the assigned value
 * at get() time, and it returns null if the field is never set.
 */
package app.ads.signals;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The app-wide values one ad request reads. The caller sets the fields.
 */
public final class AppComponent {
    public Context sdkContext;
    public Clock clock;
    public Executor executor;
    public Executor uiExecutor;
    public JSONObject appConfig;
    public JSONObject adSettings;
    public JSONObject deviceInfo;
    public JSONObject sessionInfo;
    /**
     * Its provider returns this field, not ConfigRegistry.instance(). The two are the same object
     * only if that shared instance is assigned here.
     */
    public ConfigRegistry flagStore;
    /**
     * The next four fields are typed Object, so their providers return untyped values that a
     * consumer has to cast before use.
     */
    public Object networkState;
    public Object eventTracker;
    public Object rateLimiter;
    public Object sdkLogger;

    /**
     * Every accessor below follows one pattern: it captures one component and reads one field on
     * each get(), so reassigning a field changes what providers that already exist return.
     */
    public static InstanceProvider<Context> sdkContext(AppComponent component) {
        return () -> component.sdkContext;
    }

    public static InstanceProvider<Clock> clock(AppComponent component) {
        return () -> component.clock;
    }

    public static InstanceProvider<Executor> executor(AppComponent component) {
        return () -> component.executor;
    }

    public static InstanceProvider<Executor> uiExecutor(AppComponent component) {
        return () -> component.uiExecutor;
    }

    public static InstanceProvider<JSONObject> appConfig(AppComponent component) {
        return () -> component.appConfig;
    }

    public static InstanceProvider<JSONObject> adSettings(AppComponent component) {
        return () -> component.adSettings;
    }

    public static InstanceProvider<JSONObject> deviceInfo(AppComponent component) {
        return () -> component.deviceInfo;
    }

    public static InstanceProvider<JSONObject> sessionInfo(AppComponent component) {
        return () -> component.sessionInfo;
    }

    public static InstanceProvider<ConfigRegistry> flagStore(AppComponent component) {
        return () -> component.flagStore;
    }

    public static InstanceProvider<Object> networkState(AppComponent component) {
        return () -> component.networkState;
    }

    public static InstanceProvider<Object> eventTracker(AppComponent component) {
        return () -> component.eventTracker;
    }

    public static InstanceProvider<Object> rateLimiter(AppComponent component) {
        return () -> component.rateLimiter;
    }

    public static InstanceProvider<Object> sdkLogger(AppComponent component) {
        return () -> component.sdkLogger;
    }
}
