/*
 * SSLSocketFactory that forwards every socket creation to a delegate, by default the
 * HttpsURLConnection default factory. Each created socket is returned wrapped in getExpiryYear
 * together with this factory. Cipher-suite queries pass straight through to the delegate. Every
 * createSocket overload casts the delegate's result to SSLSocket before wrapping, so a delegate
 * producing plain sockets causes ClassCastException.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

final class TlsSocketFactory  extends SSLSocketFactory {

    private final SSLSocketFactory delegate;

    /**
     * Captures the default factory once at construction, so later changes to HttpsURLConnection's
     * default do not reach this instance.
     */
    TlsSocketFactory() {
      this(HttpsURLConnection.getDefaultSSLSocketFactory());
    }

    private TlsSocketFactory(SSLSocketFactory sslSocketFactory) {
      delegate = sslSocketFactory;
    }

    /**
     * Layers SSL over an existing connected socket. autoClose decides whether closing the SSL
     * socket also closes the underlying one.
     */
    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return wrap((SSLSocket) delegate.createSocket(socket, host, port, autoClose));
    }

    @Override
    public final String[] getDefaultCipherSuites(){
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites(){
        return delegate.getSupportedCipherSuites();
    }
    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        return wrap((SSLSocket) delegate.createSocket(host, port ));
    }
    @Override
    public final Socket createSocket(InetAddress inetAddress, int port) throws IOException {
        return wrap((SSLSocket) delegate.createSocket(inetAddress, port));
    }
    @Override
    public final Socket createSocket(String host, int port, InetAddress inetAddress, int localPort) throws IOException {
        return wrap((SSLSocket) delegate.createSocket(host, port, inetAddress, localPort));
    }
    @Override
    public final Socket createSocket(InetAddress inetAddress, int port, InetAddress inetAddress2, int localPort) throws IOException{
        return wrap((SSLSocket) delegate.createSocket(inetAddress, port, inetAddress2, localPort));
    }
    /**
     * Returns a wrapped but unconnected socket that the caller must connect before use.
     */
    @Override
    public final Socket createSocket() throws IOException {
      return wrap((SSLSocket) delegate.createSocket());
    }

    private final SSLSocket wrap(SSLSocket sslSocket) {
        // Callers receive the getExpiryYear wrapper, which is built from this factory and the
        // delegate's socket, never the raw socket.
        sslSocket = new getExpiryYear(this, sslSocket);

        return sslSocket;
    }
}
