package o;

import android.os.IInterface;

/**
 * Binder IInterface with one method taking a calculatePrice and returning a boolean.
 */
public interface getTaxTotal extends IInterface {
    boolean write(calculatePrice price);
}
