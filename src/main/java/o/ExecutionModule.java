/*
 * Declares a callback taking a request code, result code and Intent and returning a boolean; the
 * nested holder's write() returns a new zzcy on every call.
 */
package o;

import android.content.Intent;

public interface ExecutionModule {
    boolean RemoteActionCompatParcelizer(int requestCode, int resultCode, Intent data);

    final class RemoteActionCompatParcelizer {
        public static final RemoteActionCompatParcelizer IconCompatParcelizer = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
        }

        public static final ExecutionModule write() {
            return new zzcy();
        }
    }
}
