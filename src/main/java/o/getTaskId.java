package o;

import java.security.cert.X509Certificate;

/**
 * Callback that judges an X.509 certificate chain with an auth type, returning a boolean.
 */
public interface getTaskId {
    boolean IconCompatParcelizer(X509Certificate[] chain, String authType);
}
