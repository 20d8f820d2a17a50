package o;

/**
 * The "proof" object of the GPM user credential (getCategoryGroup). Fields are filled from the keys
 * in their setDeliveryFee annotations; they appear only through toString.
 */
public class setProductRecipientNameLabel {
    @setDeliveryFee(read = "type")
    private String type;
    @setDeliveryFee(read = "created")
    private String created;
    @setDeliveryFee(read = "proofPurpose")
    private String proofPurpose;
    @setDeliveryFee(read = "verificationMethod")
    private String verificationMethod;
    @setDeliveryFee(read = "jws")
    private String jws;

    @Override
    public String toString() {
        return
                "Proof{" +
                        "type = '" + type + '\'' +
                        ",created = '" + created + '\'' +
                        ",proofPurpose = '" + proofPurpose + '\'' +
                        ",verificationMethod = '" + verificationMethod + '\'' +
                        ",jws = '" + jws + '\'' +
                        "}";
    }
}
