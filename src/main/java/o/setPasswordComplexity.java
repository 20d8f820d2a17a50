/*
 * Binder interface with one call, write, taking an isRequired and a setMaxLength.
 */
package o;

import android.os.IInterface;

public interface setPasswordComplexity extends IInterface {
    void write(isRequired required, setMaxLength maxLength);
}
