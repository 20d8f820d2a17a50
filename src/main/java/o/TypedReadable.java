/*
 * Self-typed read contract taking a class and a matching callback.
 */
package o;

public interface TypedReadable<T extends TypedReadable<T>> {
    <U> T read(Class<U> type, isItemLevel<? super U> callback);
}
