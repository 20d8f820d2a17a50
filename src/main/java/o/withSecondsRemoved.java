package o;

import java.io.File;

/**
 * Base of the file helpers: the parts of a file's name.
 */
public class withSecondsRemoved {
  protected withSecondsRemoved() {
  }

  /** The extension of the file's name (after the last dot), or "" when there is none. */
  public static final String getExtension(File file) {
    String name = file.getName();
    int dot = name.lastIndexOf('.');
    return dot < 0 ? "" : name.substring(dot + 1);
  }

  /** The file's name without its extension. */
  public static final String getNameWithoutExtension(File file) {
    String name = file.getName();
    int dot = name.lastIndexOf('.');
    return dot < 0 ? name : name.substring(0, dot);
  }
}
