package o;

import android.app.Application;
import android.content.Context;

/**
 * Base of the application class: an Application that sets up multidex as soon as its base
 * context is attached, before any other class of the app is loaded.
 */
public class start extends Application {

    public start() {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getBlockingQueue.IconCompatParcelizer(this);
    }
}
