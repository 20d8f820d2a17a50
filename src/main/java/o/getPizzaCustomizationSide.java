/*
 * Holds four int values, each returned by its own getter; the getter names do not match the
 * fields, so read() returns customValue and write() returns writeValue.
 */
package o;

public final class getPizzaCustomizationSide {

    private int remoteValue;
    private int customValue;
    private int writeValue;
    private int iconValue;

    public final int RemoteActionCompatParcelizer() {
        return this.remoteValue;
    }

    public final int write() {
        return this.writeValue;
    }

    public final int read() {
        return this.customValue;
    }

    public final int IconCompatParcelizer() {
        return this.iconValue;
    }
}
