package o;

/**
 * Resource ids of the client library of Google's device services that its helpers read. The
 * string resource lets the string reader find the package that holds the app's resources; it is
 * the app's name, which every build of the app has.
 */
public final class getBalance {
    private getBalance() {
    }

    /** String resources. */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = com.jalvivio.client.android.app.R.string.app_name;

        private RemoteActionCompatParcelizer() {
        }
    }
}
