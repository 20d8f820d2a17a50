/*
 * Adapts Uri models to a loader for loadImageIfNecessary models. handles reflectively reads a
 * value from the Uri and accepts it only when it is in SUPPORTED_SCHEMES. loadData reflectively
 * reads a string from the Uri, wraps it in a loadImageIfNecessary and delegates to the wrapped
 * loader. Class and method names for both reflective calls are rebuilt by decode from the ENCODED
 * table, and any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads {@link android.net.Uri Uri} models that have http or https schemes by delegating
 * to a loader for {@link loadImageIfNecessary} models.
 */
public class NoAsyncCache<Data> implements setImageUrl {
  public static final byte[] ENCODED = {3, 26, -55, -9, 1, 18, -30, 19, 8, 0, 11, -5, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -2, -25, 36, 1, -6, 8, -4};
  public static final int LIMIT = 220;
  private static final Set<String> SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList("http", "https") ));

  private final setImageUrl<loadImageIfNecessary, Data> urlLoader;


  public NoAsyncCache(setImageUrl<loadImageIfNecessary, Data> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public setImageUrl.CustomActionResultReceiver IconCompatParcelizer(Object model, int width, int height,
      DiskBasedCache$CacheHeader options) {
    return loadData((Uri) model, width, height, options);
  }

  public setImageUrl.CustomActionResultReceiver<Data> loadData(Uri uri, int width, int height,
      DiskBasedCache$CacheHeader options) {
    try {
      Object marker = loadImageIfNecessary.read;
      String value;
      try {
        // The class name and method name are both rebuilt from ENCODED; the Uri is passed as the
        // receiver with no arguments.
        byte classKey = ENCODED[9];
        value = (String) Class.forName(decode(classKey, classKey, (byte) -ENCODED[13]))
            .getMethod(decode(ENCODED[7], (byte) -ENCODED[13], ENCODED[9]), null).invoke(uri, null);
      } catch (Throwable e) {
        // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown when
        // present to surface the original error.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      loadImageIfNecessary glideUrl = new loadImageIfNecessary(value);
      return urlLoader.IconCompatParcelizer(glideUrl, width, height, options);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean IconCompatParcelizer(Object model) {
    return handles((Uri) model);
  }

  public boolean handles(Uri uri) {
    try {
      Set<String> schemes = SUPPORTED_SCHEMES;
      Object result;
      try {
        byte classKey = ENCODED[9];
        Class<?> targetClass = Class.forName(decode(classKey, classKey, (byte) -ENCODED[13]));
        byte methodKey = (byte) -ENCODED[20];
        result = targetClass.getMethod(decode(methodKey, methodKey, ENCODED[10]), null).invoke(uri, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Exact, case-sensitive membership test; a null result is not contained, so it gives false.
      return schemes.contains(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a string of 15 - length bytes: the first byte is start + 97, and each following byte
   * adds the next table entry from index 26 - 2 * offset, minus 3, to the previous one.
   */
  private static String decode(int start, short length, short offset) {
    byte[] data = ENCODED;
    int current = start + 97;
    int size = 15 - length;
    int index = 26 - offset * 2;
    byte[] out = new byte[size];
    int pos;
    if (data == null) {
      pos = 0;
      index++;
      current = size + current - 3;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      out[pos] = (byte) current;
      if (next == size) {
        return new String(out, 0);
      }
      byte delta = data[index];
      pos = next;
      index++;
      current = current + delta - 3;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so checked throwables pass without a
    // throws clause; the return type only lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }

  /** Factory for producing NoAsyncCache loaders for InputStream data. */
  public static class Factory implements attemptRetryOnException<Uri, InputStream> {
    @Override
    public setImageUrl<Uri, InputStream> read(NetworkUtility$1 multiFactory) {
      // Obtains the loader from loadImageIfNecessary to InputStream from the multi-factory and
      // wraps it.
      return new NoAsyncCache<>(multiFactory.write(loadImageIfNecessary.class, InputStream.class));
    }
  }
}
