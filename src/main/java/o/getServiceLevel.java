package o;

/**
 * Base of the measurement components that reach the shared measurement object directly: keeps it
 * in a field of its own besides the wrapper's.
 */
abstract class getServiceLevel extends StoreWrapper {
    protected final PartnerIntegrationApiDataDataTransferObjectsV5Store OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;

    getServiceLevel(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super(store);
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = store;
    }
}
