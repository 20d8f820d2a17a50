package o;

/**
 * The value type (with its type argument) that the {@link isStoreDiscount} callback receives; its
 * callers use nothing of it but the type.
 */
public final class setFlat<T> {
}
