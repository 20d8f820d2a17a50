/*
 * Adds three further type parameters to addMonths<R> and declares no methods of its own.
 */
package o;

public interface isShorterThan<P1, P2, P3, R> extends addMonths<R> {
}
