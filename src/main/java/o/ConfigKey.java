package o;

/**
 * The token a caller passes to the cached integrity check of ConfigCache; it is folded into both
 * values of the result.
 */
public final class ConfigKey {

    private final int token;

    public ConfigKey(int token) {
        this.token = token;
    }

    public int getToken() {
        return token;
    }
}
