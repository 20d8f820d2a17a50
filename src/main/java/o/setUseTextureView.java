/*
 * Factory that keeps four providers and builds a new setTorchListener on each request. It reads a
 * fresh value from each provider through write() every time. The executor, laser, status and
 * balance values are passed in that order. The static read method only wraps the constructor.
 * write() delegates to RemoteActionCompatParcelizer.
 */
package o;

import java.util.concurrent.Executor;

public final class setUseTextureView implements setExtended {
    private final addNoWrapToCopy<setChargeBalance> balanceProvider;
    private final addNoWrapToCopy<Executor> executorProvider;
    private final addNoWrapToCopy<setLaserVisibility> laserProvider;
    private final addNoWrapToCopy<setStatusText> statusProvider;

    @Override
    public Object write() {
        // Gives the same new instance that RemoteActionCompatParcelizer builds, typed as Object
        // for the setExtended interface.
        return RemoteActionCompatParcelizer();
    }

    public setUseTextureView(addNoWrapToCopy<Executor> executorProvider, addNoWrapToCopy<setLaserVisibility> laserProvider, addNoWrapToCopy<setStatusText> statusProvider, addNoWrapToCopy<setChargeBalance> balanceProvider) {
        this.executorProvider = executorProvider;
        this.laserProvider = laserProvider;
        this.statusProvider = statusProvider;
        this.balanceProvider = balanceProvider;
    }

    public setTorchListener RemoteActionCompatParcelizer() {
        // The provider getters run on every call, so two calls can produce listeners with
        // different dependencies.
        return new setTorchListener(this.executorProvider.write(), this.laserProvider.write(), this.statusProvider.write(), this.balanceProvider.write());
    }

    public static setUseTextureView read(addNoWrapToCopy<Executor> executorProvider, addNoWrapToCopy<setLaserVisibility> laserProvider, addNoWrapToCopy<setStatusText> statusProvider, addNoWrapToCopy<setChargeBalance> balanceProvider) {
        return new setUseTextureView(executorProvider, laserProvider, statusProvider, balanceProvider);
    }
}
