package o;

/**
 * The tenant extensions of a fuel-payment (P97) funding answer (FundingSuccessResponse): the
 * settings the tenant adds. The API client reads them as a setCurrentDisplayCount, which this is.
 */
public class TenantExtensions extends setCurrentDisplayCount {

    private static final long serialVersionUID = 1L;

    public TenantExtensions() {
    }
}
