/*
 * Factory that, on each call, takes the wrapped provider's object, casts it to
 * getFormattedSubtotal and wraps it in a new isIsRequired.
 */
package o;

public final class isIsSearchable implements setProgressColor {

	private final setProgressColor provider;

	public isIsSearchable(setProgressColor provider) {
		this.provider = provider;
	}

	@Override
	public final Object RemoteActionCompatParcelizer() {
		return new isIsRequired((getFormattedSubtotal) this.provider.RemoteActionCompatParcelizer());
	}
}
