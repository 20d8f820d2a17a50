/*
 * Produces a setStarBorderWidth from a setPrimaryCard pulled from an addNoWrapToCopy source on
 * every call. Instance and static paths meet in RemoteActionCompatParcelizer, which passes the
 * card through SchedulingConfigModule.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule;

public final class setDrawBorderEnabled implements setExtended {
    private final addNoWrapToCopy<setPrimaryCard> source;

    public setDrawBorderEnabled(addNoWrapToCopy<setPrimaryCard> addnowraptocopy) {
        this.source = addnowraptocopy;
    }

    /**
     * Calls source.write() again each time, so repeated calls can see different cards.
     */
    public setStarBorderWidth MediaBrowserCompat$CustomActionResultReceiver() {
        return RemoteActionCompatParcelizer(this.source.write());
    }

    /**
     * setExtended entry point; it returns the same result typed as Object.
     */
    @Override
    public Object write() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static setDrawBorderEnabled write(addNoWrapToCopy<setPrimaryCard> addnowraptocopy) {
        return new setDrawBorderEnabled(addnowraptocopy);
    }

    /**
     * The SchedulingConfigModule result goes to access$1800.IconCompatParcelizer together with the
     * message text for a null result.
     */
    public static setStarBorderWidth RemoteActionCompatParcelizer(setPrimaryCard tabbarconfig) {
        return access$1800.IconCompatParcelizer(
                SchedulingConfigModule.RemoteActionCompatParcelizer(tabbarconfig), "Cannot return null from a non-@Nullable @Provides method");
    }
}
