package o;

/**
 * Where loaded data came from.
 */
public enum readHeaderList {
    /** From this device, such as a file or a content URI. */
    LOCAL,
    /** From a server. */
    REMOTE,
    /** From the disk cache of unchanged source data. */
    DATA_DISK_CACHE,
    /** From the disk cache of decoded and transformed resources. */
    RESOURCE_DISK_CACHE,
    /** From the memory cache. */
    MEMORY_CACHE
}
