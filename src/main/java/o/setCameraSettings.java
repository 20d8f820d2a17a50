/*
 * Holds seven providers and, on each request, builds a new setStarCornerRadius from their current
 * values. write() and RemoteActionCompatParcelizer() both ask every provider through its write()
 * method and pass the results to the setStarCornerRadius constructor in a fixed order. The static
 * creator only wraps the constructor. No provider is queried until a value is requested.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class setCameraSettings implements setExtended {
    /**
     * Providers are stored unqueried. Reading them is deferred to each build.
     */
    private final addNoWrapToCopy<Context> context;
    private final addNoWrapToCopy<getChecksumInstance> checksumInstance;
    private final addNoWrapToCopy<setLaserVisibility> laserVisibility;
    private final addNoWrapToCopy<setStatusText> statusText;
    private final addNoWrapToCopy<Executor> executor;
    private final addNoWrapToCopy<setChargeBalance> chargeBalance;
    private final addNoWrapToCopy<setPrimaryCard> primaryCard;

    @Override
    public Object write() {
        return RemoteActionCompatParcelizer();
    }

    public setCameraSettings(addNoWrapToCopy<Context> contextProvider, addNoWrapToCopy<getChecksumInstance> checksumInstanceProvider, addNoWrapToCopy<setLaserVisibility> laserVisibilityProvider, addNoWrapToCopy<setStatusText> statusTextProvider, addNoWrapToCopy<Executor> executorProvider, addNoWrapToCopy<setChargeBalance> chargeBalanceProvider, addNoWrapToCopy<setPrimaryCard> primaryCardProvider) {
        this.context = contextProvider;
        this.checksumInstance = checksumInstanceProvider;
        this.laserVisibility = laserVisibilityProvider;
        this.statusText = statusTextProvider;
        this.executor = executorProvider;
        this.chargeBalance = chargeBalanceProvider;
        this.primaryCard = primaryCardProvider;
    }

    /**
     * Each call queries all seven providers again in constructor-parameter order. Whether the
     * results are shared instances depends entirely on the providers.
     */
    public setStarCornerRadius RemoteActionCompatParcelizer() {
        setCameraSettings self = this;
        return new setStarCornerRadius(self.context.write(), self.checksumInstance.write(), self.laserVisibility.write(), self.statusText.write(), self.executor.write(), self.chargeBalance.write(), self.primaryCard.write());
    }

    /**
     * The argument order must match the constructor exactly. Swapping two providers of compatible
     * types would compile but wire the wrong dependency.
     */
    public static setCameraSettings RemoteActionCompatParcelizer(addNoWrapToCopy<Context> contextProvider, addNoWrapToCopy<getChecksumInstance> checksumInstanceProvider, addNoWrapToCopy<setLaserVisibility> laserVisibilityProvider, addNoWrapToCopy<setStatusText> statusTextProvider, addNoWrapToCopy<Executor> executorProvider, addNoWrapToCopy<setChargeBalance> chargeBalanceProvider, addNoWrapToCopy<setPrimaryCard> primaryCardProvider) {
        return new setCameraSettings(contextProvider, checksumInstanceProvider, laserVisibilityProvider, statusTextProvider, executorProvider, chargeBalanceProvider, primaryCardProvider);
    }
}
