package o;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Base of the host name verifiers: a host matches when one of the certificate's DNS names (the
 * first common name, then the subject alternative names) matches it, with "*" allowed as the
 * leftmost label. Subclasses decide how strictly a wildcard may stand for sub-domains.
 */
public abstract class finishActivityFromChild implements HostnameVerifier {
  private static final int SUBJECT_ALT_DNS_NAME = 2;

  /** Checks the host against the certificate's common names and DNS subject alternative names. */
  public abstract void RemoteActionCompatParcelizer(String host, String[] cns, String[] subjectAlts) throws SSLException;

  @Override // javax.net.ssl.HostnameVerifier
  public final boolean verify(String host, SSLSession session) {
    try {
      Certificate[] certificates = session.getPeerCertificates();
      X509Certificate certificate = (X509Certificate) certificates[0];
      RemoteActionCompatParcelizer(host, commonNames(certificate), subjectAlts(certificate));
      return true;
    } catch (SSLException e) {
      return false;
    }
  }

  /**
   * The shared check: throws SSLException unless some name matches. With strict set, a wildcard
   * stands for exactly one label ("*.a.com" matches "b.a.com" but not "c.b.a.com").
   */
  public final void write(String host, String[] cns, String[] subjectAlts, boolean strict) throws SSLException {
    List<String> names = new ArrayList<>();
    if (cns != null && cns.length > 0 && cns[0] != null) {
      names.add(cns[0]);
    }
    if (subjectAlts != null) {
      for (String alt : subjectAlts) {
        if (alt != null) {
          names.add(alt);
        }
      }
    }
    if (names.isEmpty()) {
      throw new SSLException("Certificate for <" + host + "> doesn't contain CN or DNS subjectAlt");
    }
    String normalizedHost = host.trim().toLowerCase(Locale.ROOT);
    for (String name : names) {
      if (matches(normalizedHost, name.toLowerCase(Locale.ROOT), strict)) {
        return;
      }
    }
    throw new SSLException("hostname in certificate didn't match: <" + host + "> != " + names);
  }

  private static boolean matches(String host, String name, boolean strict) {
    if (!name.startsWith("*.")) {
      return host.equals(name);
    }
    String suffix = name.substring(1);
    if (!host.endsWith(suffix) || host.length() == suffix.length()) {
      return false;
    }
    String label = host.substring(0, host.length() - suffix.length());
    return !strict || label.indexOf('.') < 0;
  }

  // Reads the CN values of the RFC 2253 subject name, most specific first.
  private static String[] commonNames(X509Certificate certificate) {
    List<String> cns = new ArrayList<>();
    String subject = certificate.getSubjectX500Principal().getName();
    StringBuilder part = new StringBuilder();
    List<String> parts = new ArrayList<>();
    for (int i = 0; i < subject.length(); i++) {
      char c = subject.charAt(i);
      if (c == '\\' && i + 1 < subject.length()) {
        part.append(subject.charAt(++i));
      } else if (c == ',' || c == '+') {
        parts.add(part.toString());
        part.setLength(0);
      } else {
        part.append(c);
      }
    }
    parts.add(part.toString());
    for (String attribute : parts) {
      int eq = attribute.indexOf('=');
      if (eq > 0 && "CN".equalsIgnoreCase(attribute.substring(0, eq).trim())) {
        cns.add(attribute.substring(eq + 1).trim());
      }
    }
    return cns.isEmpty() ? null : cns.toArray(new String[0]);
  }

  private static String[] subjectAlts(X509Certificate certificate) {
    List<String> alts = new ArrayList<>();
    try {
      Collection<List<?>> entries = certificate.getSubjectAlternativeNames();
      if (entries != null) {
        for (List<?> entry : entries) {
          if (entry.size() >= 2 && Integer.valueOf(SUBJECT_ALT_DNS_NAME).equals(entry.get(0))) {
            alts.add((String) entry.get(1));
          }
        }
      }
    } catch (CertificateParsingException ignored) {
      // no readable alternative names
    }
    return alts.isEmpty() ? null : alts.toArray(new String[0]);
  }
}
