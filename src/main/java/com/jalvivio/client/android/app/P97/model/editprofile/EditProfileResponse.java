package com.jalvivio.client.android.app.P97.model.editprofile;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.EditProfileData;
import o.Exposed;
import o.FieldAlias;

/**
 * The response for edit profile ++API.
 *
 */
public class EditProfileResponse implements Serializable {

    @Exposed
    @FieldAlias(read = "response")
    private EditProfileData response;

    /**
     * This is a boxed Boolean, so success can be null as well as true or false. Unboxing it into a
     * boolean without a null check throws NullPointerException.
     */
    @Exposed
    @FieldAlias(read = "success")
    private Boolean success;

    @FieldAlias(read = "error")
    private CommonError error;

    /**
     * Gets success.
     *
     * @return the success
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * Sets success.
     *
     * @param success
     * the success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Gets response.
     *
     * @return the response
     */
    public EditProfileData getResponse() {
        return response;
    }

    /**
     * Sets response.
     *
     * @param response
     * the response
     */
    public void setResponse(EditProfileData response) {
        this.response = response;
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
