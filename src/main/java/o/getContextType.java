package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface of a wrapped object handed across a remote call (the "IObjectWrapper" shape):
 * it carries no methods of its own; {@link write} turns a received binder back into one.
 */
public interface getContextType extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** Stub side: a local object answers itself, any other binder gets a proxy. */
    abstract class write extends getCardTypes implements getContextType {
        public write() {
            super(DESCRIPTOR);
        }

        public static getContextType IconCompatParcelizer(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof getContextType) {
                return (getContextType) local;
            }
            return new Proxy(binder);
        }
    }

    /** Remote side of a wrapper that lives in another process. */
    final class Proxy extends deleteFingerPrintData implements getContextType {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
