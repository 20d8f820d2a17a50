package o;

/** An in-app update call failed with an install error code (negative). */
public final class setResults extends RuntimeException {
    public setResults(int errorCode) {
        super(String.format(java.util.Locale.getDefault(), "Install Error(%d)", errorCode));
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }
}
