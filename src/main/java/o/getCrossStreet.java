package o;

import java.io.Serializable;

/**
 * The age verification the account service is sent (POST accounts/{id}/age-verification). No
 * screen fills it yet, so it carries no fields.
 */
public class getCrossStreet implements Serializable {

    private static final long serialVersionUID = 1L;
}
