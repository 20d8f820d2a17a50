/*
 * Single-method contract taking a Context, UUID and RequestQueue, returning an isRemovable of
 * Void.
 */
package o;

import android.content.Context;

import java.util.UUID;

public interface add {
    isRemovable<Void> read(Context context, UUID uuid, RequestQueue cancellationSignal);
}
