/*
 * Declares two callbacks, one taking an int and one taking a Bundle.
 */
package o;

import android.os.Bundle;

public interface getCategoryType {
    void RemoteActionCompatParcelizer(int i);
    void read(Bundle bundle);
}
