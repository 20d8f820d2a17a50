package o;

/**
 * Adds no members; all behaviour comes from standardMinutesIn.
 */
public final class getMinutes extends standardMinutesIn {
}
