/*
 * Declares equality, hashing and MessageDigest-feeding methods, plus a shared UTF-8 Charset
 * constant for implementers.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface writeInt {
    Charset write = Charset.forName("UTF-8");

    boolean equals(Object obj);

    int hashCode();

    void MediaBrowserCompat$CustomActionResultReceiver(MessageDigest messageDigest);
}
