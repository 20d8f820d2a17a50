/*
 * Holds a credential-shaped record whose fields are bound to JSON-style keys by the setDeliveryFee
 * annotation. The record includes the "@context" key, which is not a valid Java name and is mapped
 * to the field named context.
 */
package o;

import java.util.List;

public class getCategoryGroup {
    @setDeliveryFee(read = "credentialSubject")
    private setIsAvailable credentialSubject;
    @setDeliveryFee(read = "issuer")
    private String issuer;
    @setDeliveryFee(read = "type")
    private List<String> type;
    @setDeliveryFee(read = "proof")
    private setProductRecipientNameLabel proof;
    @setDeliveryFee(read = "@context")
    private List<String> context;
    @setDeliveryFee(read = "id")
    private String id;
    @setDeliveryFee(read = "issuanceDate")
    private String issuanceDate;

    /**
     * Only credentialSubject has a setter and getter here; no other field is written anywhere in
     * this class.
     */
    public void read(setIsAvailable credentialSubject) {
        this.credentialSubject = credentialSubject;
    }

    public setIsAvailable write() {
        return credentialSubject;
    }

    @Override
    public String toString() {
        // The printed label is GPMUserInformatioResponse, not the class name. Nested objects print
        // through their own toString, and a null field prints as null inside the quotes.
        return
                "GPMUserInformatioResponse{" +
                        "issuanceDate = '" + issuanceDate + '\'' +
                        ",credentialSubject = '" + credentialSubject + '\'' +
                        ",id = '" + id + '\'' +
                        ",proof = '" + proof + '\'' +
                        ",type = '" + type + '\'' +
                        ",@context = '" + context + '\'' +
                        ",issuer = '" + issuer + '\'' +
                        "}";
    }
}
