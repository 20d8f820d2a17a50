/*
 * Passes a getTz and its flag to one of two handlers, chosen by the kind that
 * gettz.IconCompatParcelizer.MediaDescriptionCompat() reports, and returns whether a handler
 * received it.
 */
package o;

public class setMultiSelect implements setTz {
    private final setCanOrder nativeHandler;
    private final isMultiSelect javaHandler;

    public setMultiSelect(isMultiSelect javaHandler, setCanOrder nativeHandler) {
        this.javaHandler = javaHandler;
        this.nativeHandler = nativeHandler;
    }

    public boolean RemoteActionCompatParcelizer(getTz gettz, boolean z) {
        switch (gettz.IconCompatParcelizer.MediaDescriptionCompat()) {
            case JAVA:
                this.javaHandler.RemoteActionCompatParcelizer(gettz, z);
                return true;
            case NATIVE:
                this.nativeHandler.RemoteActionCompatParcelizer(gettz, z);
                return true;
            // Any kind other than JAVA or NATIVE reaches neither handler and yields false.
            default:
                return false;
        }
    }
}
