/*
 * Subclass-only base whose Bundle accessor returns null unless a subclass overrides it.
 */
package o;

import android.os.Bundle;

public class setMinHeight {
    protected setMinHeight() {
    }

    public Bundle RemoteActionCompatParcelizer() {
        return null;
    }
}
