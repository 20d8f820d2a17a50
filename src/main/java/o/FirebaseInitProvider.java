/*
 * A stateless singleton getBits. Its two-argument method casts both arguments and passes them to
 * Registrar.access$2300; arguments of any other type raise ClassCastException.
 */
package o;

final class FirebaseInitProvider implements getBits {
    private static final FirebaseInitProvider INSTANCE = new FirebaseInitProvider();

    private FirebaseInitProvider() {
    }

    public static getBits MediaBrowserCompat$CustomActionResultReceiver() {
        return INSTANCE;
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver(Object first, Object second) {
        return Registrar.access$2300((Registrar.IconCompatParcelizer) first, (Registrar.CustomActionResultReceiver) second);
    }
}
