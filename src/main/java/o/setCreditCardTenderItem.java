/*
 * Marker interface that only extends IInterface and adds no members.
 */
package o;

import android.os.IInterface;

public interface setCreditCardTenderItem extends IInterface {
}
