/*
 * A single-method contract that takes a setActionBar, returns a long and may throw
 * setDefaultKeyMode.
 */
package o;

public interface Fetcher
{

    long fetch(setActionBar setactionbar)
        throws setDefaultKeyMode;
}
