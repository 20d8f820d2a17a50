package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Request headers for image loads, built once by {@link IconCompatParcelizer}: each name keeps its
 * values in order and they are joined with commas. By default it carries the platform's
 * User-Agent.
 */
public final class setErrorImageResId implements drawableStateChanged {
  private final Map<String, List<String>> headers;

  private volatile Map<String, String> combinedHeaders;

  setErrorImageResId(Map<String, List<String>> headers) {
    this.headers = Collections.unmodifiableMap(headers);
  }

  @Override // o.drawableStateChanged
  public Map<String, String> read() {
    if (combinedHeaders == null) {
      synchronized (this) {
        if (combinedHeaders == null) {
          Map<String, String> combined = new HashMap<>();
          for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            StringBuilder sb = new StringBuilder();
            for (String value : entry.getValue()) {
              if (sb.length() > 0) {
                sb.append(',');
              }
              sb.append(value);
            }
            if (sb.length() > 0) {
              combined.put(entry.getKey(), sb.toString());
            }
          }
          combinedHeaders = Collections.unmodifiableMap(combined);
        }
      }
    }
    return combinedHeaders;
  }

  @Override
  public String toString() {
    return "LazyHeaders{headers=" + headers + '}';
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof setErrorImageResId && headers.equals(((setErrorImageResId) other).headers);
  }

  @Override
  public int hashCode() {
    return headers.hashCode();
  }

  /** Collects header values; a new builder already holds the default User-Agent. */
  public static final class IconCompatParcelizer {
    private static final String USER_AGENT_HEADER = "User-Agent";

    private final Map<String, List<String>> headers = new LinkedHashMap<>();

    public IconCompatParcelizer() {
      String agent = defaultUserAgent();
      if (agent != null && !agent.isEmpty()) {
        headers.put(USER_AGENT_HEADER, new ArrayList<>(Collections.singletonList(agent)));
      }
    }

    /** Adds a value under the key; the first value added to User-Agent replaces the default. */
    public IconCompatParcelizer RemoteActionCompatParcelizer(String key, String value) {
      List<String> values = headers.get(key);
      if (values == null || USER_AGENT_HEADER.equalsIgnoreCase(key) && values.size() == 1
          && values.get(0).equals(defaultUserAgent())) {
        values = new ArrayList<>();
        headers.put(key, values);
      }
      values.add(value);
      return this;
    }

    public setErrorImageResId read() {
      Map<String, List<String>> copy = new HashMap<>();
      for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
        copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
      }
      return new setErrorImageResId(copy);
    }

    // The platform's agent, with characters outside printable ASCII replaced by '?'.
    static String defaultUserAgent() {
      String agent = System.getProperty("http.agent");
      if (agent == null || agent.isEmpty()) {
        return agent;
      }
      StringBuilder sb = new StringBuilder(agent.length());
      for (int i = 0; i < agent.length(); i++) {
        char c = agent.charAt(i);
        sb.append((c > '\u001f' || c == '\t') && c < '\u007f' ? c : '?');
      }
      return sb.toString();
    }
  }
}
