package o;

import android.content.Context;

/**
 * What every part of the measurement code reaches: the shared measurement object
 * (PartnerIntegrationApiDataDataTransferObjectsV5Store) and the wrappers around it (StoreWrapper)
 * hand out the same environment, log, scheduler, context and clock.
 */
interface setPumpStatus {
    /** What the app runs on. */
    CardRegisterRequest MediaSessionCompat$QueueItem();

    /** The measurement log. */
    getCurrencyCode MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

    /** The worker and network threads. */
    setFuelingPoints MediaMetadataCompat();

    /** The application context. */
    Context MediaBrowserCompat$SearchResultReceiver();

    /** The clock. */
    getSeatCount MediaDescriptionCompat();
}
