package o;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * The way a connection reached its server: the proxy it went through (or none) and the socket
 * address it connected to.
 */
public final class getCurrentPosition {
  private final Proxy proxy;
  private final InetSocketAddress socketAddress;

  public getCurrentPosition(Proxy proxy, InetSocketAddress socketAddress) {
    if (proxy == null || socketAddress == null) {
      throw new NullPointerException("proxy == null || socketAddress == null");
    }
    this.proxy = proxy;
    this.socketAddress = socketAddress;
  }

  public Proxy proxy() {
    return proxy;
  }

  public InetSocketAddress socketAddress() {
    return socketAddress;
  }

  /** True when the route tunnels https through an HTTP proxy. */
  public boolean requiresTunnel(boolean https) {
    return https && proxy.type() == Proxy.Type.HTTP;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof getCurrentPosition && ((getCurrentPosition) other).proxy.equals(proxy)
        && ((getCurrentPosition) other).socketAddress.equals(socketAddress);
  }

  @Override
  public int hashCode() {
    return 31 * proxy.hashCode() + socketAddress.hashCode();
  }

  @Override
  public String toString() {
    return "Route{" + socketAddress + "}";
  }
}
