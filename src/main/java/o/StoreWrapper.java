/*
 * Forwards every call to the wrapped store given at construction. Getters return the store's
 * components, and the three void methods trigger actions either on the store or on its
 * setFuelingPoints component.
 */
package o;

import android.content.Context;

class StoreWrapper implements setPumpStatus {
    protected final PartnerIntegrationApiDataDataTransferObjectsV5Store store;

    StoreWrapper(final PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super();
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(store);
        this.store = store;
    }

    @Override
    public CardRegisterRequest MediaSessionCompat$QueueItem() {
        return this.store.MediaSessionCompat$QueueItem();
    }

    /**
     * This getter forwards to the store's MediaSessionCompat$Token, and the next one to
     * MediaSessionCompat$ResultReceiverWrapper, so the two names are swapped relative to the
     * store.
     */
    public setFirstSix MediaSessionCompat$ResultReceiverWrapper() {
        return this.store.MediaSessionCompat$Token();
    }

    public setCreditPrice MediaSessionCompat$Token() {
        return this.store.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public getCurrencyCode MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return this.store.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    @Override
    public setFuelingPoints MediaMetadataCompat() {
        return this.store.MediaMetadataCompat();
    }

    /**
     * Forwards to the store's ComponentActivity$4. This method, MediaBrowserCompat$MediaItem and
     * read each use a name that differs from the store method they call.
     */
    public NicknameRequest MediaBrowserCompat$ItemReceiver() {
        return this.store.ComponentActivity$4();
    }

    public getCreditPrice MediaBrowserCompat$MediaItem() {
        return this.store.ImmLeaksCleaner();
    }

    @Override
    public Context MediaBrowserCompat$SearchResultReceiver() {
        return this.store.MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public getSeatCount MediaDescriptionCompat() {
        return this.store.MediaDescriptionCompat();
    }

    public isAuthorized read() {
        return this.store.setPadding();
    }

    /**
     * This method and IconCompatParcelizer fetch the setFuelingPoints component on every call.
     * RemoteActionCompatParcelizer acts on the store itself.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        this.store.MediaMetadataCompat().MediaBrowserCompat$CustomActionResultReceiver();
    }

    public void IconCompatParcelizer() {
        this.store.MediaMetadataCompat().IconCompatParcelizer();
    }

    public void RemoteActionCompatParcelizer() {
        this.store.IconCompatParcelizer();
    }
}
