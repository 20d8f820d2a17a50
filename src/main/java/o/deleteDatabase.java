package o;

/**
 * The browser-compatible cookie specification: lenient about dates and domains, like common
 * browsers; all cookies in one Cookie header unless told otherwise.
 */
public class deleteDatabase extends moveSharedPreferencesFrom {

    public deleteDatabase(String[] datepatterns, boolean singleHeader) {
        super(datepatterns, singleHeader);
    }

    public deleteDatabase(String[] datepatterns) {
        this(datepatterns, true);
    }

    public deleteDatabase() {
        this(null, true);
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public String toString() {
        return "compatibility";
    }
}
