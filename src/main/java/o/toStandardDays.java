package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Several errors that happened together, kept in the order they came; the first one is the
 * cause.
 */
public final class toStandardDays extends RuntimeException {
  private static final long serialVersionUID = 3026362227162912146L;

  private final List<Throwable> exceptions;

  public toStandardDays(Iterable<? extends Throwable> errors) {
    Set<Throwable> deduped = new LinkedHashSet<>();
    if (errors != null) {
      for (Throwable error : errors) {
        deduped.add(error != null ? error : new NullPointerException("Throwable was null!"));
      }
    }
    if (deduped.isEmpty()) {
      throw new IllegalArgumentException("errors is empty");
    }
    this.exceptions = Collections.unmodifiableList(new ArrayList<>(deduped));
    initCause(this.exceptions.get(0));
  }

  /** The errors, in order. */
  public List<Throwable> getExceptions() {
    return exceptions;
  }

  @Override
  public String getMessage() {
    return exceptions.size() + " exceptions occurred. ";
  }
}
