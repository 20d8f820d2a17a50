/*
 * A two-argument form of addMonths, returning R from invoke.
 */
package o;

public interface getMinuteOfDay<P1, P2, R> extends addMonths<R> {
    R invoke(P1 p1, P2 p2);
}
