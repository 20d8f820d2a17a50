/*
 * Empty generic marker interface with a type parameter R and no methods.
 */
package o;

public interface addMonths<R> {
}
