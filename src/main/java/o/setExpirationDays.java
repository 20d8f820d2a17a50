package o;

/**
 * One measurement feature flag group: the values its flag holder hands out, each read afresh.
 */
public interface setExpirationDays {
    boolean read();
}
