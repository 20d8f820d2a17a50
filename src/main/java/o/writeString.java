package o;

/**
 * What a resource encoder writes to the disk cache.
 */
public enum writeString {
    /** The source data, unchanged. */
    SOURCE,
    /** The decoded and transformed resource. */
    TRANSFORMED,
    /** Nothing. */
    NONE
}
