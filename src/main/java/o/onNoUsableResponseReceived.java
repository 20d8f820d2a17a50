/*
 * Enumerates four named choices: REPLACE, KEEP, APPEND and APPEND_OR_REPLACE, with no behavior.
 */
package o;

public enum onNoUsableResponseReceived {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE,
}
