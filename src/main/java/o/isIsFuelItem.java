/*
 * Handles an error callback delivered as a Bundle: it logs the "error_code" value and, while
 * retries remain, asks the stored getItemDescription to repeat the call for the same index and
 * tag.
 */
package o;

import android.os.Bundle;

final class isIsFuelItem extends setDaylightName {

	final int index;

	final String tag;

	final int retries;

	final getItemDescription itemDescription;

	isIsFuelItem(getItemDescription itemDescription, getOnline online, int index, String tag, int retries) {
		// The superclass constructor runs first; it only stores its two arguments.
		super(itemDescription, online);
		this.itemDescription = itemDescription;
		this.index = index;
		this.tag = tag;
		this.retries = retries;
	}

	@Override
	public final void write(Bundle bundle) {
		getItemDescription.MediaBrowserCompat$CustomActionResultReceiver(this.itemDescription).read(IconCompatParcelizer);
		int i = bundle.getInt("error_code");
		getItemDescription.MediaBrowserCompat$CustomActionResultReceiver().read("onError(%d), retrying notifyModuleCompleted...", new Object[]{Integer.valueOf(i)});
		// With retries at 0 the error is only logged; otherwise the call is reissued with the
		// count lowered by one.
		if (this.retries > 0) {
			this.itemDescription.RemoteActionCompatParcelizer(this.index, this.tag, this.retries - 1);
		}
	}
}
