package o;

import java.util.Date;

/**
 * An HTTP cookie as the client keeps it.
 */
public interface getLocalClassName {
    String getName();

    String getValue();

    String getDomain();

    String getPath();

    Date getExpiryDate();

    boolean isSecure();

    int getVersion();
}
