package o;

import com.google.android.gms.internal.gtm.zzbv;

/**
 * Base of the Google Analytics objects that belong to one analytics context: keeps the context
 * they were made with.
 */
public class getAddress2 {
    private final zzbv component;

    public getAddress2(zzbv component) {
        this.component = setRequired.MediaBrowserCompat$CustomActionResultReceiver(component);
    }

    /** The analytics context. */
    public final zzbv MediaMetadataCompat() {
        return this.component;
    }
}
