/*
 * Keeps only the key string, with no success flag or error, so a failure must be detected outside
 * this object; PublicKeyResponse, by contrast, wraps the key with both.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.publickey;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * The public key card details are encrypted with.
 */
public class ResponsePublicKey implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "publicKey")
    @ApiExposed
    private String publicKey;

    public ResponsePublicKey() {
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
}
