/*
 * Builds a new setPosCode on every call, using a Context and three collaborators taken from the
 * four providers given to the constructor.
 */
package o;

import android.content.Context;

public final class getTimeZone implements setProgressColor {
    private final setProgressColor contextProvider;
    private final setProgressColor subtotalProvider;
    private final setProgressColor userUpdatableProvider;
    private final setProgressColor evChargingProvider;

    @Override
    public final Object RemoteActionCompatParcelizer() {
        // The context provider is cast to UserInputVerificationstatusSuccessResponse and read
        // through read(). Any other provider type here throws ClassCastException at call time.
        final Context context = ((UserInputVerificationstatusSuccessResponse) this.contextProvider).read();
        final getFormattedSubtotal subtotal = (getFormattedSubtotal) this.subtotalProvider.RemoteActionCompatParcelizer();
        final isIsUserUpdatable userUpdatable = (isIsUserUpdatable) this.userUpdatableProvider.RemoteActionCompatParcelizer();
        final setEvChargingDetails evChargingDetails = (setEvChargingDetails) this.evChargingProvider.RemoteActionCompatParcelizer();
        // No instance is cached, so each call returns a fresh object built from the current
        // provider values.
        return new setPosCode(context, subtotal, userUpdatable, evChargingDetails);
    }

    public getTimeZone(setProgressColor contextProvider, setProgressColor subtotalProvider, setProgressColor userUpdatableProvider, setProgressColor evChargingProvider) {
        this.contextProvider = contextProvider;
        this.subtotalProvider = subtotalProvider;
        this.userUpdatableProvider = userUpdatableProvider;
        this.evChargingProvider = evChargingProvider;
    }
}
