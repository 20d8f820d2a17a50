package o;

import java.io.Closeable;

/**
 * Binds values by index; because it is Closeable, callers must close it after use, for example
 * with try-with-resources.
 */
public interface postError extends Closeable {
  // Binds a byte array at the given index.
  void RemoteActionCompatParcelizer(int index, byte[] value);
  
  // Binds a double at the given index.
  void write(int index, double value);
  
  // Binds a long at the given index.
  void RemoteActionCompatParcelizer(int index, long value);
  
  // Binds null at the given index.
  void MediaBrowserCompat$CustomActionResultReceiver(int index);
  
  // Binds a string at the given index.
  void IconCompatParcelizer(int index, String value);
}
