/*
 * Carries one private annotated message string, which has no setter and is returned by
 * IconCompatParcelizer.
 */
package o;

public class getArrayList {


    @setDeliveryCompany
    @setDeliveryFee(read = "message")
    private String message;

    public getArrayList() {

    }

    public String IconCompatParcelizer() {
        return message;
    }

}
