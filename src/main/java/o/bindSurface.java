package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * An HTTP request: method, URL, headers and an optional body; built with {@link Builder}.
 */
public final class bindSurface {
  private final String method;
  private final setFreezesAnimation url;
  private final Map<String, List<String>> headers;
  private final byte[] body;

  private bindSurface(Builder builder) {
    this.method = builder.method;
    this.url = builder.url;
    Map<String, List<String>> copy = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    for (Map.Entry<String, List<String>> entry : builder.headers.entrySet()) {
      copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
    }
    this.headers = Collections.unmodifiableMap(copy);
    this.body = builder.body;
  }

  /** The method, e.g. GET. */
  public String read() {
    return method;
  }

  /** The URL. */
  public setFreezesAnimation MediaBrowserCompat$SearchResultReceiver() {
    return url;
  }

  /** True when the request goes over https. */
  public boolean RemoteActionCompatParcelizer() {
    return url.isHttps();
  }

  /** The first value of the header, or null. */
  public String header(String name) {
    List<String> values = headers.get(name);
    return values == null || values.isEmpty() ? null : values.get(0);
  }

  public Map<String, List<String>> headers() {
    return headers;
  }

  /** The body bytes, or null for none. */
  public byte[] body() {
    return body;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.method = method;
    builder.url = url;
    for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
      builder.headers.put(entry.getKey(), new ArrayList<>(entry.getValue()));
    }
    builder.body = body;
    return builder;
  }

  @Override
  public String toString() {
    return "Request{method=" + method + ", url=" + url + '}';
  }

  /** Collects the parts of a request. */
  public static final class Builder {
    private String method = "GET";
    private setFreezesAnimation url;
    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private byte[] body;

    public Builder url(String url) {
      setFreezesAnimation parsed = setFreezesAnimation.parse(url);
      if (parsed == null) {
        throw new IllegalArgumentException("unexpected url: " + url);
      }
      this.url = parsed;
      return this;
    }

    /** Sets the header to this one value. */
    public Builder header(String name, String value) {
      List<String> values = new ArrayList<>();
      values.add(value);
      headers.put(name, values);
      return this;
    }

    /** Adds a value to the header. */
    public Builder addHeader(String name, String value) {
      List<String> values = headers.get(name);
      if (values == null) {
        values = new ArrayList<>();
        headers.put(name, values);
      }
      values.add(value);
      return this;
    }

    public Builder method(String method, byte[] body) {
      this.method = method;
      this.body = body;
      return this;
    }

    public bindSurface build() {
      if (url == null) {
        throw new IllegalStateException("url == null");
      }
      return new bindSurface(this);
    }
  }
}
