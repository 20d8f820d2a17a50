/*
 * Immutable holder for a getResult, an int and a setGiftTable of any element type, all set once in
 * the constructor and exposed as public final fields.
 */
package o;

public final class setCardSecurityCode {
    public final getResult IconCompatParcelizer;
    public final int MediaBrowserCompat$CustomActionResultReceiver;
    public final setGiftTable<?> write;

    public setCardSecurityCode(getResult result, int i, setGiftTable<?> table) {
        this.IconCompatParcelizer = result;
        this.MediaBrowserCompat$CustomActionResultReceiver = i;
        this.write = table;
    }
}
