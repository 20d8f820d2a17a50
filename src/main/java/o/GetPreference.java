package o;

import android.content.Context;

/**
 * Holder of the in-app update component (PreferredResponse), made once per process for the
 * application context; read() hands out its update manager (setZipLineUserHasToken).
 */
public final class GetPreference {

    private static GetPreference instance;
    private final PreferredResponse component;

    private GetPreference(PreferredResponse component) {
        this.component = component;
    }

    /** The holder, made on first use. */
    public static synchronized GetPreference RemoteActionCompatParcelizer(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // The component's second module carries nothing it reads.
            instance = new GetPreference(new PreferredResponse(new DeleteRequest(app), null));
        }
        return instance;
    }

    /** The update manager. */
    public setZipLineUserHasToken read() {
        return component.getResponse();
    }
}
