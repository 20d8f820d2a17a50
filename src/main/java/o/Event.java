package o;

import java.util.EventObject;

/**
 * Something that happened, with the object it came from and the time it was made.
 */
public class Event extends EventObject {
  private final long timestamp;

  public Event(Object source) {
    super(source);
    this.timestamp = System.currentTimeMillis();
  }

  /** When the event was made, in milliseconds since the epoch. */
  public long getTimestamp() {
    return timestamp;
  }
}
