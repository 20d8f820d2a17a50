package o;

import android.app.Application;

/**
 * Base of the screens' view models that need the application (the account, checkout and visit-code
 * request helpers). AsyncRequestQueue makes one per screen through the (Application) constructor;
 * MediaBrowserCompat$CustomActionResultReceiver is called when the model is dropped, for the
 * subclasses to let go of what they hold.
 */
public class ConstraintTrackingWorker {

    private final Application application;

    public ConstraintTrackingWorker(Application application) {
        this.application = application;
    }

    /** The application the model was made for. */
    @SuppressWarnings("unchecked")
    public <T extends Application> T IconCompatParcelizer() {
        return (T) application;
    }

    /** Called when the model is no longer used. */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
    }
}
