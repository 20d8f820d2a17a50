package o;

/**
 * This is the base of getMinutes; its callers use nothing of it but the type.
 */
public class standardMinutesIn {
    public standardMinutesIn() {
    }
}
