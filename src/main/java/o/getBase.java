package o;

import java.util.List;

/**
 * A callable declaration (function or property) seen by reflection: its name, the values it
 * takes and how it is called.
 */
public interface getBase<R> {
  String getName();

  /** Calls it with the arguments in parameter order. */
  R call(Object... args);

  /** The parameter names, in order. */
  List<String> getParameters();

  boolean isSuspend();
}
