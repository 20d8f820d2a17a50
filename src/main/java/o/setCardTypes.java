/*
 * Contract for building ExecutorService instances from a ThreadFactory and int settings; one
 * variant takes an extra leading int.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface setCardTypes
{
    ExecutorService RemoteActionCompatParcelizer(final int p0, final ThreadFactory p1, final int p2);
    
    ExecutorService read(final ThreadFactory p0, final int p1);
}
