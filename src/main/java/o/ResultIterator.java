/*
 * An Iterator that adds nextItem, which returns a getLastNonConfigurationInstance.
 */
package o;

import java.util.Iterator;

public interface ResultIterator extends Iterator
{
    @Override
    boolean hasNext();

    getLastNonConfigurationInstance nextItem();
}
