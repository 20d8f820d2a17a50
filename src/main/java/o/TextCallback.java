/*
 * Callback interface with one method, which receives a setText result.
 */
package o;

public interface TextCallback {
    void onResult(setText text);
}
