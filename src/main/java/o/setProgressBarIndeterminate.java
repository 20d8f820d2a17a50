package o;

import java.util.Date;

/**
 * A cookie whose attributes a parser sets one by one from a Set-Cookie header.
 */
public interface setProgressBarIndeterminate extends getLocalClassName {
    void setValue(String value);

    void setComment(String comment);

    void setExpiryDate(Date expiryDate);

    void setDomain(String domain);

    void setPath(String path);

    void setSecure(boolean secure);

    void setVersion(int version);
}
