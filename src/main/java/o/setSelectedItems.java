/*
 * Runs a one-time setup under the class lock. It gets a getUpdated_at for the context from
 * setTipTotal, passes its two values on to getExpirationDateTime and setPayment_method, and then
 * marks itself initialized.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

public final class setSelectedItems {
	private static boolean initialized;

	public static int read(Context context) {
		synchronized (setSelectedItems.class) {
			setRequired.RemoteActionCompatParcelizer(context, "Context is null");
			if (!initialized) {
				getUpdated_at adu;
				try {
					adu = setTipTotal.IconCompatParcelizer(context);
				} catch (setSavedPaymentMethod e) {
					return e.errorCode;
				}

				try {
					getExpirationDateTime.read(adu.MediaBrowserCompat$CustomActionResultReceiver());
					setPayment_method.RemoteActionCompatParcelizer(adu.IconCompatParcelizer());
				} catch (RemoteException e) {
					throw new setSucceeded(e);
				}
				initialized = true;
				return 0;
			}
		}
		return 0;
	}

	private setSelectedItems() {
	}
}
