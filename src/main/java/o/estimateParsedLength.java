/*
 * Cloneable contract: accept a getScalar, produce a getDuration (may throw IOException) and report
 * a boolean.
 */
package o;

import java.io.IOException;

public interface estimateParsedLength extends Cloneable {
    void IconCompatParcelizer(getScalar scalar);
    getDuration write() throws IOException;
    boolean RemoteActionCompatParcelizer();
}
