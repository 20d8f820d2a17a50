package o;

import java.io.Serializable;

/**
 * The answer of an age verification (see setIntParameter): whether the user is over 21, the
 * answer as the server wrote it, and when the verification expires.
 */
public class setIsAvailable implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean ageOver21;
    private String ageOver21Text;
    private String expires;

    public setIsAvailable() {
    }

    public boolean isAgeOver21() {
        return ageOver21;
    }

    public void IconCompatParcelizer(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    public String getAgeOver21Text() {
        return ageOver21Text;
    }

    public void RemoteActionCompatParcelizer(String ageOver21Text) {
        this.ageOver21Text = ageOver21Text;
    }

    public String getExpires() {
        return expires;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String expires) {
        this.expires = expires;
    }
}
