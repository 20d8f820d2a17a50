/*
 * Holds one public string field, read, which starts as null.
 */
package o;

public class decodeHex{

    public String read;
}
