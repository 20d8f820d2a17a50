/*
 * Factory helpers for getMyMessages: one wraps an existing instance unless it is already wrapped,
 * and the other wraps a single nullable value.
 */
package o;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class getLastRegCardnumber {
    public static <T> getMyMessages<T> MediaBrowserCompat$CustomActionResultReceiver(getMyMessages<T> messages) {
        // Already-wrapped inputs come back unchanged, so repeated calls never nest wrappers.
        // Serializable inputs get getOneCheckinCode, and all others get
        // getOpenCheckWithAvailableRewards.
        if ((messages instanceof getOpenCheckWithAvailableRewards) || (messages instanceof getOneCheckinCode)) {
            return messages;
        }
        if (messages instanceof Serializable) {
            return new getOneCheckinCode(messages);
        }
        return new getOpenCheckWithAvailableRewards(messages);
    }

    public static <T> getMyMessages<T> RemoteActionCompatParcelizer(@NullableDecl T value) {
        return new getOpenCheckWithAvailableRewardsBranded(value);
    }
}
