/*
 * Declares a single callback that receives an Exception.
 */
package o;

public interface getPaymentType {

    void IconCompatParcelizer(Exception e);
}
