package o;

/**
 * A measurement component that the wrappers hand out as MediaBrowserCompat$MediaItem(). No file here calls a member of it,
 * so it does no more than any component: it is set up once with the shared measurement object.
 */
final class getCreditPrice extends PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {
    getCreditPrice(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super(store);
    }

    @Override
    protected final boolean AppCompatViewInflater() {
        return false;
    }
}
