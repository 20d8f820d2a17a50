/*
 * A getServiceLevel built over a store delegate that is also registered with setRequired when
 * constructed. Each method other than the constructor forwards to a static member of
 * OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, reaching it either directly or
 * through the object returned by MediaMetadataCompat(). Getters therefore return values held by
 * that static class, not by this instance or the delegate it was given.
 */
package o;

class setCashPrice extends getServiceLevel
{
    setCashPrice(final PartnerIntegrationApiDataDataTransferObjectsV5Store delegate) {
        super(delegate);
        // Registration happens right after super, so the delegate is known to setRequired before
        // any method here can be called.
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(delegate);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaMetadataCompat().MediaBrowserCompat$CustomActionResultReceiver();
    }
    
    @Override
    public void IconCompatParcelizer() {
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaMetadataCompat().IconCompatParcelizer();
    }
    
    public PartnerIntegrationApiErrorsPartnerApiError PlaybackStateCompat$CustomAction() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.PlaybackStateCompat();
    }
    
    public setStatus ComponentActivity$3() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.ComponentActivity$5();
    }
    
    public setGeoLocation PlaybackStateCompat() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setCheckable();
    }
    
    public setFuelBrand setContentView() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.Keep();
    }
    
    public PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo$StatusEnum ParcelableVolumeInfo() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setIcon();
    }
    
    public getIsFavorite RatingCompat() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.ComponentActivity$3();
    }
    
    public getStrTokenType write() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setChecked();
    }
    
    @Override
    public void RemoteActionCompatParcelizer() {
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.IconCompatParcelizer();
    }
}
