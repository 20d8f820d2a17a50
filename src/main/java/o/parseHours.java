/*
 * Callback interface whose single no-argument method implementers define.
 */
package o;

public interface parseHours {
    void IconCompatParcelizer() ;
}
