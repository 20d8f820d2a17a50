/*
 * A binder interface with two calls, each taking a String, a Bundle and a setDay argument.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface IAppUpdateService extends IInterface
{

    public abstract void completeUpdate(String s, Bundle bundle, setDay setday);

    public abstract void requestUpdateInfo(String s, Bundle bundle, setDay setday);
}
