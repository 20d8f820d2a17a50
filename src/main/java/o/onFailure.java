/*
 * Receives a single connectivity flag through one callback method.
 */
package o;

public interface onFailure {

    void IconCompatParcelizer(boolean isConnected);

}
