/*
 * A plain serializable holder for one key and its value, read from and written to JSON under the
 * keys key and value.
 */
package com.jalvivio.client.android.app.P97.model.user_input;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * One value the user gave earlier, by key.
 */
public class UserInputResponseItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields are null until a setter or the JSON converter fills them.
     */
    @ApiField(read = "key")
    @ApiExposed
    private String key;
    @ApiField(read = "value")
    @ApiExposed
    private String value;

    public UserInputResponseItem() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
