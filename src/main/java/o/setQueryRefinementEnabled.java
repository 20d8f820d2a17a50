/*
 * Single-method interface for objects that expose their current text.
 */
package o;

public interface setQueryRefinementEnabled {
    CharSequence getText();
}
