package o;

/**
 * How an image request may use the disk cache and the network, as bit flags.
 */
public enum getDurationField {
  /** Skip the disk cache when reading; go to the network. */
  NO_CACHE(1),
  /** Do not write the response to the disk cache. */
  NO_STORE(1 << 1),
  /** Answer from the disk cache only, never the network. */
  OFFLINE(1 << 2);

  final int index;

  getDurationField(int index) {
    this.index = index;
  }

  public static boolean shouldReadFromDiskCache(int networkPolicy) {
    return (networkPolicy & NO_CACHE.index) == 0;
  }

  public static boolean shouldWriteToDiskCache(int networkPolicy) {
    return (networkPolicy & NO_STORE.index) == 0;
  }

  public static boolean isOfflineOnly(int networkPolicy) {
    return (networkPolicy & OFFLINE.index) != 0;
  }
}
