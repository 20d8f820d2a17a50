/*
 * Immutable pair of a String key and an int index: two instances are equal when both index and key
 * match, and the hash combines the two.
 */
package o;

public class setLogAuthTokensInCurlCommands {
    public final String read;
    public final int RemoteActionCompatParcelizer;

    public setLogAuthTokensInCurlCommands(String key, int index) {
        this.read = key;
        this.RemoteActionCompatParcelizer = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof setLogAuthTokensInCurlCommands)) {
            return false;
        }

        setLogAuthTokensInCurlCommands otherId = (setLogAuthTokensInCurlCommands)other;
        if (RemoteActionCompatParcelizer == otherId.RemoteActionCompatParcelizer) {
            return this.read.equals(otherId.read);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // For key "a" (hash 97) and index 2 this gives 97 * 31 + 2 = 3009. A null key in this
        // instance makes both this method and equals throw NullPointerException.
        return read.hashCode() * 31 + RemoteActionCompatParcelizer;
    }
}
