package o;

import java.io.Serializable;

/**
 * The tenant extensions of a fuel-payment (P97) wallet list: settings the tenant adds to the
 * answer. The API client reads them under the name TenantExtensions; no screen reads a field yet,
 * so the class carries none.
 */
public class setCurrentDisplayCount implements Serializable {

    private static final long serialVersionUID = 1L;
}
