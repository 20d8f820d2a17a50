/*
 * A Share whose write always returns false, together with a getMinVersion factory that returns the
 * one shared instance whatever arguments it gets.
 */
package o;

public class fromInt<R> implements Share<R> {

    /**
     * Holds no state that depends on R, so one instance can be handed out under every type
     * argument.
     */
    static final fromInt<?> INSTANCE = new fromInt<>();
    private static final getMinVersion<?> EMPTY = new fromInt.IconCompatParcelizer<>();

    public static <R> getMinVersion<R> write() {
        // An unchecked cast of the single shared factory. No new object is created per call.
        return (getMinVersion<R>) fromInt.EMPTY;
    }

    @Override
    public boolean write(Object obj, Share.IconCompatParcelizer parcelizer) {
        return false;
    }

    public static class IconCompatParcelizer<R> implements getMinVersion<R> {

        public IconCompatParcelizer() {}

        @Override
        public Share<R> MediaBrowserCompat$CustomActionResultReceiver(readHeaderList descriptor, boolean isCompleted) {
            return (Share<R>) fromInt.INSTANCE;
        }
    }
}
