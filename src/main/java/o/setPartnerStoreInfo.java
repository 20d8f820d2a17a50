/*
 * Keeps a setFuelBrand and, when its overridden callback runs, sends the text "Tasks have been
 * queued for a long time" through a call chain on it.
 */
package o;

final class setPartnerStoreInfo extends isGuestType {
    private final setFuelBrand target;

    setPartnerStoreInfo(setFuelBrand target, setPumpStatus status) {
        super(status);
        this.target = target;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        this.target.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().setContentView().write("Tasks have been queued for a long time");
    }
}
