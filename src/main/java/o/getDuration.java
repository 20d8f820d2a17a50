package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * An HTTP response: status code and message, headers and a body that can be read once.
 */
public final class getDuration {
  private final int code;

  private final String message;

  private final Map<String, List<String>> headers;

  private final Body body;

  public getDuration(int code, String message, Map<String, List<String>> headers, Body body) {
    this.code = code;
    this.message = message;
    Map<String, List<String>> copy = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    if (headers != null) {
      for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
        if (entry.getKey() != null) {
          copy.put(entry.getKey(), entry.getValue());
        }
      }
    }
    this.headers = Collections.unmodifiableMap(copy);
    this.body = body;
  }

  /** The HTTP status code. */
  public int MediaBrowserCompat$CustomActionResultReceiver() {
    return code;
  }

  /** True for a status code in [200, 300). */
  public boolean MediaBrowserCompat$MediaItem() {
    return code >= 200 && code < 300;
  }

  /** The status message. */
  public String read() {
    return message;
  }

  /** The body; never null, an empty body when the server sent none. */
  public Body RemoteActionCompatParcelizer() {
    return body != null ? body : Body.create(new byte[0], null);
  }

  /** The first value of the header, or null. */
  public String IconCompatParcelizer(String name) {
    List<String> values = headers.get(name);
    return values == null || values.isEmpty() ? null : values.get(0);
  }

  public Map<String, List<String>> headers() {
    return headers;
  }

  @Override
  public String toString() {
    return "Response{code=" + code + ", message=" + message + '}';
  }

  /** A response body: read it as text once. */
  public abstract static class Body implements java.io.Closeable {
    /** The charset named by the content type, or null for UTF-8. */
    protected abstract Charset charset();

    /** The bytes of the body. */
    public abstract InputStream byteStream() throws IOException;

    /** The whole body as text. */
    public final String RemoteActionCompatParcelizer() throws IOException {
      InputStream in = byteStream();
      try {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
          out.write(buffer, 0, n);
        }
        Charset charset = charset();
        return out.toString(charset != null ? charset.name() : "UTF-8");
      } finally {
        in.close();
      }
    }

    @Override
    public void close() throws IOException {
      byteStream().close();
    }

    /** A body over bytes already read. */
    public static Body create(final byte[] bytes, final Charset charset) {
      return new Body() {
        private final InputStream stream = new java.io.ByteArrayInputStream(bytes);

        @Override
        protected Charset charset() {
          return charset;
        }

        @Override
        public InputStream byteStream() {
          return stream;
        }
      };
    }
  }
}
