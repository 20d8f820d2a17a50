/*
 * Each DynamiteApi wraps one zzas built from a context, a name and a setLabelVisibility value, and
 * forwards write(name, bundle) and IconCompatParcelizer() to it. Static work goes through the
 * shared helper in write. Its methods check their context or application argument with
 * toMutableInterval.write, then call the static zzas.RemoteActionCompatParcelizer.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class DynamiteApi {

    /**
     * The single shared helper, built through the overlaps constructor with null.
     */
    public static final DynamiteApi.IconCompatParcelizer write = new DynamiteApi.IconCompatParcelizer(null);
    private static final String className = DynamiteApi.class.getCanonicalName();
    private final zzas impl;

    private DynamiteApi(Context _context, String name, setLabelVisibility mod) {
        this.impl = new zzas(_context, name, mod);
    }

    public final void write(String name, Bundle value) {
        this.impl.IconCompatParcelizer(name, value);
    }

    public final void IconCompatParcelizer() {
        this.impl.MediaDescriptionCompat();
    }

    /**
     * The overlaps argument is ignored, and construction goes to the private constructor.
     */
    public DynamiteApi(Context _context, String name, setLabelVisibility mod, overlaps overlaps) {
        this(_context, name, mod);
    }

    public static final void IconCompatParcelizer(Application application) throws Throwable {
        // Registers the application with a null shared instance id.
        write.RemoteActionCompatParcelizer(application);
    }

    public static final DynamiteApi read(Context _context) {
        return write.write(_context);
    }

    /**
     * Value type returned by the helper's RemoteActionCompatParcelizer(), read from zzas.
     */
    public enum write {
        AUTO,
        EXPLICIT_ONLY
    }

    public static final class IconCompatParcelizer {

        private IconCompatParcelizer() {
        }

        public final void RemoteActionCompatParcelizer(Application application) throws Throwable {
            // Each check names the parameter it tests and runs before any zzas call.
            toMutableInterval.write(application, "application");
            zzas.RemoteActionCompatParcelizer.write(application, null);
        }

        public final void MediaBrowserCompat$CustomActionResultReceiver(Application application, String sharedInstanceId) throws Throwable {
            toMutableInterval.write(application, "application");
            zzas.RemoteActionCompatParcelizer.write(application, sharedInstanceId);
        }

        public final void read(Context _context, String sharedInstanceId) {
            toMutableInterval.write(_context, "context");
            zzas.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(_context, sharedInstanceId);
        }

        public final DynamiteApi write(Context _context) {
            toMutableInterval.write(_context, "context");
            // Instances created here have a null name and a null setLabelVisibility value.
            return new DynamiteApi(_context, null, null, null);
        }

        public final DynamiteApi.write RemoteActionCompatParcelizer() {
            return zzas.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        }

        public final void read() {
            zzas.RemoteActionCompatParcelizer.MediaBrowserCompat$ItemReceiver();
        }

        public final String IconCompatParcelizer() {
            Scope scope = Scope.IconCompatParcelizer;
            return Scope.IconCompatParcelizer();
        }

        public final String RemoteActionCompatParcelizer(Context _context) {
            toMutableInterval.write(_context, "context");
            return zzas.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(_context);
        }

        public IconCompatParcelizer(overlaps overlaps) {
            this();
        }
    }
}
