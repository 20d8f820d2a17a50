/*
 * Deferred task that applies a user-attribute result through setFuelBrand. It needs the brand's
 * read field set: when that field is null it logs "Discarding data" and stops. When clear is true,
 * null is passed in place of the response. A final static call on the brand runs after the result
 * is applied.
 */
package o;

final class setMobilePaymentStatus implements Runnable {
    private final setFuelBrand brand;
    private final boolean clear;
    private final PublicKeyResponse response;
    private final getExpire expire;

    setMobilePaymentStatus(setFuelBrand brand, boolean clear, PublicKeyResponse response, getExpire expire) {
        this.brand = brand;
        this.clear = clear;
        this.response = response;
        this.expire = expire;
    }

    @Override
    public final void run() {
        setUom uom = this.brand.read;
        if (uom == null) {
            this.brand.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write("Discarding data. Failed to set user attribute");
            return;
        }
        // The clear flag turns the stored response into null.
        this.brand.MediaBrowserCompat$CustomActionResultReceiver(uom, this.clear ? null : this.response, this.expire);
        // Runs only after the attribute result has been applied, never on the discard path.
        setFuelBrand.MediaBrowserCompat$CustomActionResultReceiver(this.brand);
    }
}
