/*
 * Factory that, on each request, takes a Context from the wrapped provider and builds a new
 * setIsPreferenceSet from it.
 */
package o;

import android.content.Context;

public final class isIsPreferenceSet implements setProgressColor {

	private final setProgressColor provider;

	public isIsPreferenceSet(setProgressColor provider) {
		this.provider = provider;
	}

	@Override
	public final Object RemoteActionCompatParcelizer() {
		// The provider must be a getPxAppVersion, or this cast throws ClassCastException.
		final Context context = ((getPxAppVersion) this.provider).MediaBrowserCompat$CustomActionResultReceiver();
		return new setIsPreferenceSet(context);
	}
}
