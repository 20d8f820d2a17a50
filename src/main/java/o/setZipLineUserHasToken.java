/*
 * Offers two operations that return setCost results, a pair of listener methods, and an
 * intent-based call that can throw SendIntentException.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

public interface setZipLineUserHasToken {
    setCost<setZipLineErrorId> RemoteActionCompatParcelizer();

    void IconCompatParcelizer(ValidateUSZipCode listener);

    void RemoteActionCompatParcelizer(ValidateUSZipCode listener);

    setCost<Void> write();

    boolean write(setZipLineErrorId info, int updateType, Activity activity, int requestCode) throws IntentSender.SendIntentException;
}
