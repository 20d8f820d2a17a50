package o;

import android.content.Context;

/**
 * The module of the asset-pack and update components that supplies the app's context.
 */
final class setIsSearchable {
    private final Context context;

    setIsSearchable(Context context) {
        this.context = context;
    }

    /** The context this module was made with. */
    final Context read() {
        return this.context;
    }

    /** The application context of context (context itself where it has none). */
    static Context write(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
