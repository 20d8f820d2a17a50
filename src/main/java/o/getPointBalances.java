/*
 * Stateless singleton receiver that casts its argument to Throwable and returns what
 * getCustomerNumber.access$2300 gives for it.
 */
package o;

final class getPointBalances implements getCustomerNumber.CustomActionResultReceiver {
    private static final getPointBalances INSTANCE = new getPointBalances();

    private getPointBalances() {
    }

    public static getCustomerNumber.CustomActionResultReceiver read() {
        return INSTANCE;
    }

    public Object RemoteActionCompatParcelizer(Object obj) {
        // An argument that is not a Throwable fails here with ClassCastException.
        return getCustomerNumber.access$2300((Throwable) obj);
    }
}
