package o;

/**
 * How soon a load should run.
 */
public enum getBuf {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
