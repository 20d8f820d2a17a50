package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/** Binds clients to the services of Google Play services. */
public class getPattern {
    private static getPattern instance;
    private final Context context;

    getPattern(Context context) {
        this.context = context;
    }

    /** The supervisor of the app. */
    public static synchronized getPattern write(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new getPattern(app != null ? app : context);
        }
        return instance;
    }

    /** Binds the connection to the service the intent names; false when nothing answers. */
    public boolean bind(Intent intent, ServiceConnection connection, String tag) {
        try {
            if (context.getPackageManager().queryIntentServices(intent, 0).isEmpty()) {
                return false;
            }
            return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            return false;
        }
    }

    public void unbind(ServiceConnection connection, String tag) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            // not bound
        }
    }
}
