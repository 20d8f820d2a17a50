/*
 * Abstract getResult subclass that forwards moduleVersion and requires subclasses to answer two
 * queries about a getEmail.
 */
package o;

public abstract class getCardType extends getResult {
    public getCardType(int moduleVersion) {
        super(moduleVersion);
    }

    public abstract getAmount[] read(getEmail<?> email);

    public abstract boolean RemoteActionCompatParcelizer(getEmail<?> email);
}
