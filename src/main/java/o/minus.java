/*
 * Builds a wallet object from a JSON response, reading walletCode through a different reader than
 * name and scale. Any exception while copying is swallowed, so the returned object may hold only
 * the fields set before the failure.
 */
package o;

import org.json.JSONObject;

public class minus {

	public static setHolidayHoursArrayList MediaBrowserCompat$CustomActionResultReceiver(JSONObject jsonResponse) {
		setHolidayHoursArrayList wallet = new setHolidayHoursArrayList();

		try {
			wallet.setWalletCode(toCharArray.MediaBrowserCompat$SearchResultReceiver(jsonResponse,"walletCode"));
			wallet.setWalletName(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse,"name"));
			wallet.setScale(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse,"scale"));
		} catch (Exception e) {

		}

		return wallet;
	}
}
