/*
 * Maps one X509Certificate to another; implementations define the mapping.
 */
package o;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
    X509Certificate mapCertificate(X509Certificate x509Certificate);
}
