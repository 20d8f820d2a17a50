/*
 * Holds the Context given at construction, and both getters return that same reference.
 */
package o;

import android.content.Context;

final class DeleteRequest {
    private final Context context;

    DeleteRequest(Context context) {
        this.context = context;
    }

    final Context getContext() {
        return context;
    }

    final Context RemoteActionCompatParcelizer() {
        return context;
    }
}
