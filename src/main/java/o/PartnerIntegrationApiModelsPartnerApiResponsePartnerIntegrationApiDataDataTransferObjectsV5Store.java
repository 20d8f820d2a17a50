/*
 * A runnable that ErrorTypeEnum posts with a delay. When run, it wraps that object in a
 * getErrorData task and hands it to the same IconCompatParcelizer call that setBackgroundResource
 * uses.
 */
package o;

final class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store implements Runnable {
    private final PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum errorType;

    @Override
    public final void run() {
        PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum errorTypeEnum = this.errorType;
        errorTypeEnum.owner.MediaMetadataCompat().IconCompatParcelizer(new getErrorData(errorTypeEnum));
    }

    PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store(PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum errorTypeEnum) {
        this.errorType = errorTypeEnum;
    }
}
