package o;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Reads small text files through a pluggable reader, so that tests can hand in their own.
 */
public final class setUpCharge {
  /** Reads the whole file as text. */
  public interface IconCompatParcelizer {
    String read(File file) throws FileNotFoundException;
  }

  private static IconCompatParcelizer reader;

  private setUpCharge() {
  }

  /** Sets the reader used by {@link #read(File)}. */
  public static void RemoteActionCompatParcelizer(IconCompatParcelizer fileReader) {
    reader = fileReader;
  }

  /** The text of the file, or null when no reader is set or the file is missing. */
  public static String read(File file) {
    if (reader == null) {
      return null;
    }
    try {
      return reader.read(file);
    } catch (FileNotFoundException e) {
      return null;
    }
  }
}
