/*
 * Immutable int pair: the constructor stores x in RemoteActionCompatParcelizer and y in write.
 */
package o;

public class setItemPrice {

    public final int RemoteActionCompatParcelizer;
    public final int write;

    public setItemPrice(int x, int y) {
        this.RemoteActionCompatParcelizer = x;
        this.write = y;
    }
}
