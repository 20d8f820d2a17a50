/*
 * Base class for a binder-side IAppUpdateService. asInterface returns null for a null binder. It
 * returns the in-process object when queryLocalInterface finds one under the descriptor string,
 * and otherwise wraps the binder in showSoftKeyboard.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppUpdateServiceStub extends setStartAngle
    implements IAppUpdateService
{


    protected AppUpdateServiceStub()
    {
        super(null);
    }

    public static IAppUpdateService asInterface(IBinder ibinder)
    {
        if (ibinder == null)
        {
            return null;
        }
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        if (iinterface instanceof IAppUpdateService)
        {
            return (IAppUpdateService)iinterface;
        } else
        {
            return new showSoftKeyboard(ibinder);
        }
    }
}
