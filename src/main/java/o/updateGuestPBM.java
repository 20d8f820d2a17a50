package o;

/**
 * One partner site the user can open signed in (single sign-on), as getExpiresIn lists them: the
 * key its grant is asked for with (IconCompatParcelizer), the page first shown (read), the page
 * the grant is used on (write) and the page used when that fails (RemoteActionCompatParcelizer).
 */
public class updateGuestPBM {
    private final String requestKey;
    private final String initialUrl;
    private final String primaryUrl;
    private final String secondaryUrl;

    public updateGuestPBM(String requestKey, String initialUrl, String primaryUrl, String secondaryUrl) {
        this.requestKey = requestKey;
        this.initialUrl = initialUrl;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
    }

    public String IconCompatParcelizer() {
        return requestKey;
    }

    public String read() {
        return initialUrl;
    }

    public String write() {
        return primaryUrl;
    }

    public String RemoteActionCompatParcelizer() {
        return secondaryUrl;
    }
}
