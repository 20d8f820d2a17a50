/*
 * Deferred call that passes its stored owner and id to
 * PartnerIntegrationApiErrorsPartnerApiError.onResumed when run, so the pair can be handed to an
 * executor or handler.
 */
package o;

final class setTenantId implements Runnable {
    private final PartnerIntegrationApiErrorsPartnerApiError owner;
    private final long id;

    setTenantId(PartnerIntegrationApiErrorsPartnerApiError partnerIntegrationApiErrorsPartnerApiError, long j) {
        this.owner = partnerIntegrationApiErrorsPartnerApiError;
        this.id = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PartnerIntegrationApiErrorsPartnerApiError.onResumed(this.owner, this.id);
    }
}
