package o;

import java.io.Serializable;

/**
 * The "response" part of a fuel-payment (P97) delete-wallet answer (DeleteWalletResponse): the
 * removed wallet's id and the service's message.
 */
public class DeleteWalletData implements Serializable {

    private static final long serialVersionUID = 1L;

    @FieldAlias(read = "walletId")
    private String walletId;
    @FieldAlias(read = "message")
    private String message;

    public DeleteWalletData() {
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
