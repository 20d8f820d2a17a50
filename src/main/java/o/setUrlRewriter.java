/*
 * Holds two strings that are fixed once the constructor runs.
 */
package o;

public class setUrlRewriter {

    public final String read;
    public final String IconCompatParcelizer;

    public setUrlRewriter(String str, String str2) {
        this.read = str;
        this.IconCompatParcelizer = str2;
    }
}
