/*
 * Binder interface with two calls, each taking a `Bundle` and a `setCyclic` argument.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface setHorizontalSpacing extends IInterface {

    void RemoteActionCompatParcelizer(Bundle status, setCyclic callback);

    void IconCompatParcelizer(Bundle localState, setCyclic required);
}
