package com.jalvivio.client.android.app.P97.model.funding.delete_wallet;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.DeleteWalletData;
import o.FieldAlias;

/**
 * The response for delete card ++API.
 *
 */
public class DeleteWalletResponse {

    /**
     * This is a primitive boolean, so it reads false until it is set, and an unset value looks the
     * same as a failure. The class is not Serializable, unlike EditProfileResponse.
     */
    @FieldAlias(read = "success")
    private boolean success;

    /**
     * The reference is stored as given. It stays null when never set, so callers should check it
     * before use.
     */
    @FieldAlias(read = "response")
    private DeleteWalletData response;

    @FieldAlias(read = "error")
    private CommonError error;

    /**
     * Sets success.
     *
     * @param success
     * the success
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Is success boolean.
     *
     * @return the boolean
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets response.
     *
     * @param response
     * the response
     */
    public void setResponse(DeleteWalletData response) {
        this.response = response;
    }

    /**
     * Gets response.
     *
     * @return the response
     */
    public DeleteWalletData getResponse() {
        return response;
    }

    /**
     * Gets error.
     *
     * @return the error
     */
    public CommonError getError() {
        return error;
    }

    /**
     * Sets error.
     *
     * @param error
     * the error
     */
    public void setError(CommonError error) {
        this.error = error;
    }
}
