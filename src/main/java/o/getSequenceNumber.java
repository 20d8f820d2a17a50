package o;

/**
 * An operation handed to the background work manager (enqueue, cancel, prune): it moves through
 * states, in progress first, then success or failure.
 */
public interface getSequenceNumber {
  /** The state every operation starts in. */
  IconCompatParcelizer.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver =
      new IconCompatParcelizer.RemoteActionCompatParcelizer();

  /** A state of an operation. */
  abstract class IconCompatParcelizer {
    IconCompatParcelizer() {
    }

    /** The operation finished successfully. */
    public static final class write extends IconCompatParcelizer {
      public write() {
      }

      @Override
      public String toString() {
        return "SUCCESS";
      }
    }

    /** The operation is still running. */
    public static final class RemoteActionCompatParcelizer extends IconCompatParcelizer {
      RemoteActionCompatParcelizer() {
      }

      @Override
      public String toString() {
        return "IN_PROGRESS";
      }
    }

    /** The operation failed with an error. */
    public static final class IconCompatParcelizer_2 extends IconCompatParcelizer {
      private final Throwable throwable;

      public IconCompatParcelizer_2(Throwable throwable) {
        this.throwable = throwable;
      }

      /** The error. */
      public Throwable read() {
        return throwable;
      }

      @Override
      public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
      }
    }
  }
}
