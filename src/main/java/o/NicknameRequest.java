package o;

import android.content.Context;

/**
 * The measurement utilities: helpers the measurement parts share, bound to the app's context.
 */
public final class NicknameRequest {
    private final Context context;

    NicknameRequest(Context context) {
        this.context = context;
    }

    /** The context the utilities work for. */
    final Context context() {
        return this.context;
    }

    /** Whether the two strings are equal, treating two nulls (or two empty strings) as equal. */
    /** Adds engagement milliseconds to the bundle's "_et" (engagement time). */
    final void IconCompatParcelizer(android.os.Bundle bundle, long engagementMillis) {
        bundle.putLong("_et", bundle.getLong("_et") + engagementMillis);
    }

    static boolean IconCompatParcelizer(String first, String second) {
        boolean firstEmpty = first == null || first.isEmpty();
        boolean secondEmpty = second == null || second.isEmpty();
        if (firstEmpty && secondEmpty) {
            return true;
        }
        return first != null && first.equals(second);
    }
}
