/*
 * Adds a no-argument invoke that returns R to the addMonths<R> contract.
 */
package o;

public interface getFieldTypes<R> extends addMonths<R> {
    R invoke();
}
