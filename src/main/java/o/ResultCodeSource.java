/*
 * Declares a single getter through which implementers expose an integer result code.
 */
package o;

public interface ResultCodeSource {
    
    public int getResultCode();
}
