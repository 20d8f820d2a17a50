/*
 * Extends HostnameVerifier with two checks that throw on failure: one against a hostname and SSL
 * socket, and one against a host's certificate and type strings.
 */
package o;

import java.io.IOException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

public interface getRequestedOrientation extends HostnameVerifier {

    void IconCompatParcelizer(String hostname, SSLSocket socket) throws IOException;

    void RemoteActionCompatParcelizer(String host, String[] peerCertificates, String[] peerCertificateTypes) throws SSLException;
}
