/*
 * Resolves the controller provider on every get() and passes that controller to the module's
 * adControllerHandle method. The factory keeps no handle of its own, so each call goes through the
 * module again.
 */
package app.ads.signals;

public final class AdControllerHandleFactory implements InstanceProvider<AdControllerHandle> {
    public final NativeAdModule module;
    public final InstanceProvider<NativeAdController> controller;

    public AdControllerHandleFactory(NativeAdModule module, InstanceProvider<NativeAdController> controller) {
        this.module = module;
        this.controller = controller;
    }

    @Override
    public AdControllerHandle get() {
        return module.adControllerHandle(controller.get());
    }
}
