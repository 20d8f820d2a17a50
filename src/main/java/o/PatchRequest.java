/*
 * A provider whose RemoteActionCompatParcelizer builds a new PostRequest on every call. It takes
 * results from two providers and a value from a third, which is cast to getPxAppVersion.
 */
package o;

public final class PatchRequest implements setProgressColor {
    private final setProgressColor contextProvider;
    private final setProgressColor requestProvider;
    private final setProgressColor setProvider;

    @Override
    public final Object RemoteActionCompatParcelizer() {
        // Each cast fails with ClassCastException if a provider returns, or is, an object of
        // another type.
        return new PostRequest((isHardGeofenceEnforced) this.requestProvider.RemoteActionCompatParcelizer(), (setIsPreferenceSet) this.setProvider.RemoteActionCompatParcelizer(), ((getPxAppVersion) this.contextProvider).MediaBrowserCompat$CustomActionResultReceiver());
    }

    /**
     * Argument order is request, set, context, which differs from the order the fields are
     * declared in.
     */
    public PatchRequest(setProgressColor setprogresscolor, setProgressColor setprogresscolor2, setProgressColor setprogresscolor3) {
        this.requestProvider = setprogresscolor;
        this.setProvider = setprogresscolor2;
        this.contextProvider = setprogresscolor3;
    }
}
