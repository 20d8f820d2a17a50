package o;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The reader of small text files.
 */
public final class setUpCharge {
  /** Reads the whole file as text. */
  public interface IconCompatParcelizer {
    String read(File file) throws FileNotFoundException;
  }

  private setUpCharge() {
  }
}
