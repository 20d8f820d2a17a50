package o;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the client of the internal sign-in API: like setBinRanges, with the option extras of
 * getExpDate added to the request.
 */
final class setLuhn extends getLongname.IconCompatParcelizer<CardTypesItem, getExpDate> {
    @Override
    public final CardTypesItem write(Context context, Looper looper, getMaxLength settings, getExpDate options,
            setAdditionalExpiringBalance.IconCompatParcelizer connectedListener, setAdditionalExpiringBalance.read failedListener) {
        android.os.Bundle extras = CardTypesItem.IconCompatParcelizer(settings);
        if (options != null) {
            extras.putAll(options.getSignInOptionsBundle());
        }
        return new CardTypesItem(context, looper, true, settings, extras, connectedListener, failedListener);
    }
}
