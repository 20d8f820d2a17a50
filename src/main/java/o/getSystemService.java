/*
 * Interface extending getLocalClassName with checks and lookups of string attributes by name.
 */
package o;

public interface getSystemService extends getLocalClassName {
    boolean containsAttribute(String name);

    public String getAttribute(String name);
}
