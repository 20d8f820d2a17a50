package o;

/**
 * The cookie specification of the original Netscape draft: Expires dates in the given
 * patterns, version 0, each cookie in a Cookie header of its own.
 */
public class deleteFile extends moveSharedPreferencesFrom {

    public deleteFile(String[] datepatterns) {
        super(datepatterns, false);
    }

    public deleteFile() {
        this(null);
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public String toString() {
        return "netscape";
    }
}
