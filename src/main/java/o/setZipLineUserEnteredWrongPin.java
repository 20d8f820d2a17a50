/*
 * Gives an int selector through read and a boolean through write. The static methods build
 * instances through the nested builder.
 */
package o;

public abstract class setZipLineUserEnteredWrongPin {
    public abstract int read();

    public abstract boolean write();

    /**
     * The builder's int setter receives the accuracy value and its boolean setter receives false,
     * then the builder is returned unbuilt so callers can change it.
     */
    public static read MediaBrowserCompat$CustomActionResultReceiver(int accuracy) {
        FuelProductsItem builder = new FuelProductsItem();
        builder.write(accuracy);
        builder.read(false);
        return builder;
    }

    public static setZipLineUserEnteredWrongPin write(int accuracy) {
        return MediaBrowserCompat$CustomActionResultReceiver(accuracy).write();
    }

    public static abstract class read {
        public abstract read read(boolean value);

        public abstract setZipLineUserEnteredWrongPin write();

        public read() {
        }
    }
}
