package o;

/**
 * Result of the integrity check of ConfigCache: the value computed from what the check found
 * (first) and the value a release build of the app gives (second); they are equal only when the
 * facts agree.
 */
public final class ConfigResult {

    private final int first;
    private final int second;
    private final String detail;

    public ConfigResult(int first, int second, String detail) {
        this.first = first;
        this.second = second;
        this.detail = detail;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return "ConfigResult{first=" + first + ", second=" + second + ", " + detail + "}";
    }
}
