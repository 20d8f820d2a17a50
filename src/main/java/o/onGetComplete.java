/*
 * Extends put with one callback taking a request and a clipboard value.
 */
package o;

public interface onGetComplete extends put {
    void read(remove request, clear.IconCompatParcelizer clipboard);

}
