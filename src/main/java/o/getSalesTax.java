/*
 * Immutable pair of strings whose getAddressState method exposes only the second.
 */
package o;

public final class getSalesTax implements getAddressState {
    private final String first;
    private final String second;

    public getSalesTax(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.getAddressState
    public final String RemoteActionCompatParcelizer() {
        return this.second;
    }
}
