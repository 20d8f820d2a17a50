/*
 * Wraps an SSLSocket and forwards every socket and TLS call to it, changing only how enabled
 * protocols are set. Both the constructor and setEnabledProtocols pass the requested list through
 * modern(), which keeps TLSv1.3 and TLSv1.2 where the delegate supports them. The delegate's
 * enabled list is therefore filtered from the start and again on each later change through that
 * method. Reads such as getEnabledProtocols report the delegate's own state.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * A socket made by TlsSocketFactory: the delegate's socket with TLS 1.2 (and 1.3 where the
 * platform has it) switched on, and nothing older than TLS 1.2 left on, also after the caller
 * sets its own protocol list. Every other call goes to the delegate unchanged.
 */
final class getExpiryYear extends SSLSocket {

    /**
     * The only protocols modern() keeps. This order is used when it falls back; otherwise the
     * caller's order is kept.
     */
    private static final List<String> MODERN = Arrays.asList("TLSv1.3", "TLSv1.2");

    private final TlsSocketFactory factory;
    /**
     * Holds the real connection: every override forwards here, so reading, writing or closing this
     * wrapper acts on the delegate.
     */
    private final SSLSocket delegate;

    getExpiryYear(TlsSocketFactory factory, SSLSocket delegate) {
        this.factory = factory;
        this.delegate = delegate;
        // delegate must already be assigned, because this overridden method uses it. For example,
        // supported {TLSv1, TLSv1.1, TLSv1.2} leaves only TLSv1.2 enabled.
        setEnabledProtocols(delegate.getSupportedProtocols());
    }

    /** The modern protocols among those asked for, or all supported modern ones if none are. */
    private String[] modern(String[] asked) {
        // Read afresh on each call, so the check follows whatever the delegate reports now.
        List<String> supported = Arrays.asList(delegate.getSupportedProtocols());
        List<String> chosen = new ArrayList<>();
        for (String protocol : asked) {
            // Keeps asked-for entries in the caller's order, duplicates included. For example,
            // asked {TLSv1.1, TLSv1.2} with 1.2 and 1.3 supported gives {TLSv1.2}, and TLSv1.3 is
            // not added because a modern one was asked.
            if (MODERN.contains(protocol) && supported.contains(protocol)) {
                chosen.add(protocol);
            }
        }
        // Reached when the caller asked only for older protocols. For example, asked {TLSv1} with
        // both modern ones supported gives {TLSv1.3, TLSv1.2}.
        if (chosen.isEmpty()) {
            for (String protocol : MODERN) {
                if (supported.contains(protocol)) {
                    chosen.add(protocol);
                }
            }
        }
        // When the delegate supports neither modern protocol, the request is passed on exactly as
        // given.
        return chosen.isEmpty() ? asked : chosen.toArray(new String[0]);
    }

    @Override
    public void setEnabledProtocols(String[] protocols) {
        // The delegate receives only the filtered list, so a caller's older protocols never reach
        // it while a modern one is supported.
        delegate.setEnabledProtocols(modern(protocols));
    }

    @Override
    public String[] getEnabledProtocols() {
        // Returns the delegate's actual list, which after filtering can differ from what the
        // caller last passed in.
        return delegate.getEnabledProtocols();
    }

    @Override
    public String[] getSupportedProtocols() {
        return delegate.getSupportedProtocols();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public String[] getEnabledCipherSuites() {
        return delegate.getEnabledCipherSuites();
    }

    @Override
    public void setEnabledCipherSuites(String[] suites) {
        // Cipher suites, unlike protocols, go to the delegate unfiltered.
        delegate.setEnabledCipherSuites(suites);
    }

    @Override
    public SSLSession getSession() {
        return delegate.getSession();
    }

    @Override
    public void addHandshakeCompletedListener(HandshakeCompletedListener listener) {
        delegate.addHandshakeCompletedListener(listener);
    }

    @Override
    public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {
        delegate.removeHandshakeCompletedListener(listener);
    }

    @Override
    public void startHandshake() throws IOException {
        delegate.startHandshake();
    }

    @Override
    public void setUseClientMode(boolean mode) {
        delegate.setUseClientMode(mode);
    }

    @Override
    public boolean getUseClientMode() {
        return delegate.getUseClientMode();
    }

    @Override
    public void setNeedClientAuth(boolean need) {
        delegate.setNeedClientAuth(need);
    }

    @Override
    public boolean getNeedClientAuth() {
        return delegate.getNeedClientAuth();
    }

    @Override
    public void setWantClientAuth(boolean want) {
        delegate.setWantClientAuth(want);
    }

    @Override
    public boolean getWantClientAuth() {
        return delegate.getWantClientAuth();
    }

    @Override
    public void setEnableSessionCreation(boolean flag) {
        delegate.setEnableSessionCreation(flag);
    }

    @Override
    public boolean getEnableSessionCreation() {
        return delegate.getEnableSessionCreation();
    }

    @Override
    public SSLParameters getSSLParameters() {
        return delegate.getSSLParameters();
    }

    @Override
    public void setSSLParameters(SSLParameters params) {
        // Parameters go to the delegate as given. Any protocols they carry are not run through
        // modern().
        delegate.setSSLParameters(params);
    }

    @Override
    public void connect(SocketAddress endpoint) throws IOException {
        // Connecting, binding and the timeout behaviour are entirely the delegate's.
        delegate.connect(endpoint);
    }

    @Override
    public void connect(SocketAddress endpoint, int timeout) throws IOException {
        delegate.connect(endpoint, timeout);
    }

    @Override
    public void bind(SocketAddress bindpoint) throws IOException {
        delegate.bind(bindpoint);
    }

    @Override
    public InetAddress getInetAddress() {
        return delegate.getInetAddress();
    }

    @Override
    public InetAddress getLocalAddress() {
        return delegate.getLocalAddress();
    }

    @Override
    public int getPort() {
        return delegate.getPort();
    }

    @Override
    public int getLocalPort() {
        return delegate.getLocalPort();
    }

    @Override
    public SocketAddress getRemoteSocketAddress() {
        return delegate.getRemoteSocketAddress();
    }

    @Override
    public SocketAddress getLocalSocketAddress() {
        return delegate.getLocalSocketAddress();
    }

    @Override
    public SocketChannel getChannel() {
        return delegate.getChannel();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return delegate.getInputStream();
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return delegate.getOutputStream();
    }

    @Override
    public void setTcpNoDelay(boolean on) throws SocketException {
        delegate.setTcpNoDelay(on);
    }

    @Override
    public boolean getTcpNoDelay() throws SocketException {
        return delegate.getTcpNoDelay();
    }

    @Override
    public void setSoLinger(boolean on, int linger) throws SocketException {
        delegate.setSoLinger(on, linger);
    }

    @Override
    public int getSoLinger() throws SocketException {
        return delegate.getSoLinger();
    }

    @Override
    public void setSoTimeout(int timeout) throws SocketException {
        delegate.setSoTimeout(timeout);
    }

    @Override
    public int getSoTimeout() throws SocketException {
        return delegate.getSoTimeout();
    }

    @Override
    public void setKeepAlive(boolean on) throws SocketException {
        delegate.setKeepAlive(on);
    }

    @Override
    public boolean getKeepAlive() throws SocketException {
        return delegate.getKeepAlive();
    }

    @Override
    public void close() throws IOException {
        // Closes the delegate itself; the wrapper keeps no state of its own to release.
        delegate.close();
    }

    @Override
    public void shutdownInput() throws IOException {
        delegate.shutdownInput();
    }

    @Override
    public void shutdownOutput() throws IOException {
        delegate.shutdownOutput();
    }

    @Override
    public boolean isConnected() {
        return delegate.isConnected();
    }

    @Override
    public boolean isBound() {
        return delegate.isBound();
    }

    @Override
    public boolean isClosed() {
        return delegate.isClosed();
    }

    @Override
    public boolean isInputShutdown() {
        return delegate.isInputShutdown();
    }

    @Override
    public boolean isOutputShutdown() {
        return delegate.isOutputShutdown();
    }

    @Override
    public String toString() {
        // Names the delegate so logs show which socket is wrapped.
        return "TLS socket over " + delegate;
    }
}
