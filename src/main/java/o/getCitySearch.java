/*
 * Converts a raw flag value to a Boolean for its base class. Booleans pass through, and strings
 * are matched against the true and false patterns in deleteMessage. Anything else is logged under
 * the flag name and yields null.
 */
package o;

import android.util.Log;

final class getCitySearch extends getCallSpreedlyAPI {
    getCitySearch(final getClosedCheckDetails closedCheckDetails, final String s, final Boolean b) {
        super(closedCheckDetails, s, b);
    }
    
    @Override
    final Object RemoteActionCompatParcelizer(final Object o) {
        if (o instanceof Boolean) {
            return (Boolean)o;
        }
        if (o instanceof String) {
            final String s = (String)o;
            if (deleteMessage.IconCompatParcelizer.matcher(s).matches()) {
                return true;
            }
            if (deleteMessage.MediaBrowserCompat$CustomActionResultReceiver.matcher(s).matches()) {
                return false;
            }
        }
        final String name = super.MediaBrowserCompat$CustomActionResultReceiver();
        final String value = String.valueOf(o);
        // 28 covers the fixed text: 26 characters for the prefix and 2 for the separator.
        Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(name).length() + 28 + String.valueOf(value).length()).append("Invalid boolean value for ").append(name).append(": ").append(value).toString());
        return null;
    }
}
