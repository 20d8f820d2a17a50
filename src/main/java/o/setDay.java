package o;

import android.os.Bundle;
import android.os.IInterface;

/** Binder callback of the in-app update service: update info (2) and complete-update (3) answers. */
public interface setDay extends IInterface {
    void write(Bundle bundle);

    void read(Bundle bundle);
}
