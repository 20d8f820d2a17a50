/*
 * Names a Collection of convertByWeekyear elements, adding no members.
 */
package o;

import java.util.Collection;

public interface isLeapYear extends Collection<convertByWeekyear> {
}
