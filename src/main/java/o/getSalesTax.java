package o;

/**
 * Only the second string is returned here. The first is stored but never read.
 */
public final class getSalesTax implements getAddressState {
    private final String first;
    private final String second;

    public getSalesTax(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override // o.getAddressState
    public final String RemoteActionCompatParcelizer() {
        return this.second;
    }
}
