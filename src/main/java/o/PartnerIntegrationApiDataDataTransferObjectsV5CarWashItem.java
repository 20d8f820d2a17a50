package o;

/**
 * Base of the measurement components that must be initialized once before use:
 * AppCompatViewInflater() does the component's own set-up and answers whether it is complete.
 */
abstract class PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem extends setCashPrice {
    private boolean initialized;

    PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super(store);
    }

    /** The component's own set-up; true when nothing more is needed. */
    protected abstract boolean AppCompatViewInflater();

    /** Initializes the component once. */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        AppCompatViewInflater();
        this.initialized = true;
    }

    /** Whether the component has been initialized. */
    final boolean isInitialized() {
        return this.initialized;
    }

    /** Throws unless the component has been initialized. */
    protected final void ComponentActivity$5() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
