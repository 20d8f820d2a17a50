/*
 * Builds one process-wide 64-bit identifier when the class loads. The sign bit is set, 14 random
 * bits go into bits 48 to 61, and 32 random bits fill the low word. RemoteActionCompatParcelizer
 * returns that fixed value.
 */
package o;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public final class plusSeconds {
  private static long currentId;
  
  private static String storedId = null;
  
  static {
    AtomicLong atomicLong = new AtomicLong(Long.MIN_VALUE);
    currentId = Long.MIN_VALUE;
    Random random = new Random();
    if (storedId != null) {
      currentId = Long.parseLong(storedId, 16) | currentId;
    } else {
      // Low 32 bits come from random bytes.
      byte[] bytes = randomBytes();
      currentId |= (bytes[0] << 24 & 0xFF000000L) | 0x0L | (bytes[1] << 16 & 0xFF0000L) | (bytes[2] << 8 & 0xFF00L) | (bytes[3] & 0xFFL);
    } 
    // nextDouble lies in [0, 1), so the product truncates to 0..16382. That fits in 14 bits, and
    // shifted by 48 it stays below the sign bit.
    currentId |= ((long)(random.nextDouble() * 16383.0D)) << 48L;
  }
  
  static long RemoteActionCompatParcelizer() {
    return currentId;
  }
  
  private static byte[] randomBytes() {
    byte[] bytes = new byte[4];
    (new Random()).nextBytes(bytes);
    return bytes;
  }
}
