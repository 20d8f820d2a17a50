package o;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * An http or https URL split into its parts; paths and queries are kept as encoded in the URL.
 */
public final class setFreezesAnimation {
  private final String url;
  private final String scheme;
  private final String host;
  private final int port;
  private final String encodedPath;
  private final String encodedQuery;

  private setFreezesAnimation(String url, URI uri) {
    this.url = url;
    this.scheme = uri.getScheme().toLowerCase(java.util.Locale.ROOT);
    this.host = uri.getHost();
    this.port = uri.getPort() != -1 ? uri.getPort() : ("https".equals(scheme) ? 443 : 80);
    String path = uri.getRawPath();
    this.encodedPath = path == null || path.isEmpty() ? "/" : path;
    this.encodedQuery = uri.getRawQuery();
  }

  /** The URL, or null when it is not a well-formed http or https URL. */
  public static setFreezesAnimation parse(String url) {
    try {
      URI uri = new URI(url);
      String scheme = uri.getScheme();
      if (scheme == null || uri.getHost() == null
          || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
        return null;
      }
      return new setFreezesAnimation(url, uri);
    } catch (URISyntaxException e) {
      return null;
    }
  }

  public String scheme() {
    return scheme;
  }

  public boolean isHttps() {
    return "https".equals(scheme);
  }

  public String host() {
    return host;
  }

  public int port() {
    return port;
  }

  /** The encoded path, at least "/". */
  public String RemoteActionCompatParcelizer() {
    return encodedPath;
  }

  /** The encoded query without "?", or null when the URL has none. */
  public String IconCompatParcelizer() {
    return encodedQuery;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof setFreezesAnimation && ((setFreezesAnimation) other).url.equals(url);
  }

  @Override
  public int hashCode() {
    return url.hashCode();
  }

  @Override
  public String toString() {
    return url;
  }
}
