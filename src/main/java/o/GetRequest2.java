package o;

/**
 * Provider of the in-app update manager (setZipLineUserHasToken) in the update component
 * (PreferredResponse): hands out what the manager provider it wraps makes. Built under a name of
 * its own because {@link GetRequest} is the HTTP request class.
 */
public final class GetRequest2 implements setProgressColor {
    private final setProgressColor managerProvider;

    public GetRequest2(setProgressColor managerProvider) {
        this.managerProvider = managerProvider;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        return (setZipLineUserHasToken) this.managerProvider.RemoteActionCompatParcelizer();
    }
}
