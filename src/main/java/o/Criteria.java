package o;

/**
 * Lifecycle state of a unit of background work.
 */
public enum Criteria {
  /** Waiting for its constraints and for its turn. */
  ENQUEUED,
  /** Running now. */
  RUNNING,
  /** Finished successfully. */
  SUCCEEDED,
  /** Finished with a failure. */
  FAILED,
  /** Waiting for the work it depends on to finish. */
  BLOCKED,
  /** Cancelled; it will not run. */
  CANCELLED;

  /** True for the end states: succeeded, failed or cancelled. */
  public boolean isFinished() {
    return this == SUCCEEDED || this == FAILED || this == CANCELLED;
  }
}
