package o;

/**
 * The bot-protection token that a bake command or a solved captcha gives: which token it is (1, 2
 * or 3 for _px, _px2 and _px3, -1 for an unknown name), its value, how many seconds it lives, the
 * flag the command carries and the max age it names. IconCompatParcelizer is the time (epoch
 * seconds) at which it runs out, counted from when the record was made.
 */
public final class withYearOfEra {
    /** The request header that carries the token. */
    public static final String HEADER = "X-PX-AUTHORIZATION";

    public final int version;
    public final String token;
    public final int ttl;
    public final boolean flag;
    public final int maxAge;
    /** When the token runs out, in seconds since the epoch. */
    public final long IconCompatParcelizer;

    public withYearOfEra(int version, String token, int ttl, boolean flag, int maxAge) {
        this.version = version;
        this.token = token;
        this.ttl = ttl;
        this.flag = flag;
        this.maxAge = maxAge;
        this.IconCompatParcelizer = System.currentTimeMillis() / 1000L + ttl;
    }

    /** Whether the token is still good at the given time (epoch seconds). */
    public boolean isValidAt(long epochSeconds) {
        return this.token != null && this.version > 0 && epochSeconds < this.IconCompatParcelizer;
    }

    /** The header value: the token's number, a colon and its value ("3:abc"). */
    public String headerValue() {
        return this.version + ":" + this.token;
    }
}
