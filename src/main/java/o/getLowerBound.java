package o;

/**
 * A container of releasable resources: add one, remove and release one, or remove one without
 * releasing it.
 */
public interface getLowerBound {
  /** Adds the resource; false (and the resource released) when the container is already released. */
  boolean write(getStandardDays d);

  /** Removes and releases the resource; false when it was not held. */
  boolean RemoteActionCompatParcelizer(getStandardDays d);

  /** Removes the resource without releasing it; false when it was not held. */
  boolean MediaBrowserCompat$CustomActionResultReceiver(getStandardDays d);
}
