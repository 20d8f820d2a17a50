package o;

/**
 * Codabar symbol tables shared by the reader and the writer: the characters and, for each, its
 * seven-element pattern as bits (1 = wide element), bars and spaces alternating from a bar.
 */
final class getOpen {
  /** The characters Codabar can hold, in table order. */
  static final char[] read = "0123456789-$:/.+ABCD".toCharArray();

  /** The pattern of each character of {@link #read}, same order. */
  static final int[] MediaBrowserCompat$CustomActionResultReceiver = {
      0x003, 0x006, 0x009, 0x060, 0x012, 0x042, 0x021, 0x024, 0x030, 0x048, // 0-9
      0x00c, 0x018, 0x045, 0x051, 0x054, 0x015, 0x01A, 0x029, 0x00B, 0x00E, // -$:/.+ABCD
  };

  private getOpen() {
  }

  /** True when the array holds the character. */
  static boolean write(char[] array, char key) {
    if (array != null) {
      for (char c : array) {
        if (c == key) {
          return true;
        }
      }
    }
    return false;
  }
}
