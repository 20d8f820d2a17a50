/*
 * Extends addMonths<R> with five extra type parameters, adding no members.
 */
package o;

public interface isLongerThan<P1, P2, P3, P4, P5, R> extends addMonths<R> {
}
