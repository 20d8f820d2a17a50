/*
 * Turns a stored raw value into a Long for the getCallSpreedlyAPI base class, which is built from
 * a details object, a name and a default Long.
 */
package o;

import android.util.Log;

final class getAllMessages extends getCallSpreedlyAPI {
    getAllMessages(final getClosedCheckDetails details, final String name, final Long defaultValue) {
        super(details, name, defaultValue);
    }

    @Override
    final Object RemoteActionCompatParcelizer(final Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof String) {
            try {
                return Long.parseLong((String) value);
            } catch (final NumberFormatException ignored) {
            }
        }
        Log.e("PhenotypeFlag","Invalid long value for " + super.MediaBrowserCompat$CustomActionResultReceiver() + ": " + value);
        return null;
    }
}
