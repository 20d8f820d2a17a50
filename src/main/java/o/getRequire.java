/*
 * Fixes isAutoApply's second type argument to setAutoApply.
 */
package o;

public interface getRequire<T> extends
        isAutoApply<T, setAutoApply> {
}
