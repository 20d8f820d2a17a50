package o;

import java.io.Serializable;

/**
 * Serializable settings holder with a public reverse-enroll flag and an array of
 * getAdvancedOrderingEnabled config entries.
 */
public class getAllowGiftCardTip  implements Serializable {

	private static final long serialVersionUID = 1L;
	public boolean isReverseEnrollEnabled;
	private getAdvancedOrderingEnabled[] config;

	public boolean isReverseEnrollEnabled() {
		return isReverseEnrollEnabled;
	}

	public void setReverseEnrollEnabled(final boolean isReverseEnrollEnabled) {
		this.isReverseEnrollEnabled = isReverseEnrollEnabled;
	}

	public getAdvancedOrderingEnabled[] getConfig() {
		// Returns the stored array reference, and setConfig keeps the reference it is given, so
		// changes made by a caller to the array show through.
		return config;
	}

	public void setConfig(final getAdvancedOrderingEnabled[] config) {
		this.config = config;
	}
}
