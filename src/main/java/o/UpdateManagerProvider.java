package o;

/**
 * Provider of the in-app update manager (setZipLineUserHasToken) in the update component
 * (PreferredResponse): hands out what the manager provider it wraps makes.
 */
public final class UpdateManagerProvider implements setProgressColor {
    private final setProgressColor managerProvider;

    public UpdateManagerProvider(setProgressColor managerProvider) {
        this.managerProvider = managerProvider;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        return (setZipLineUserHasToken) this.managerProvider.RemoteActionCompatParcelizer();
    }
}
