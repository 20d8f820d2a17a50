package o;

/**
 * An API entry point that has a key identifying its API and options (the key the API manager
 * files its connection under).
 */
public interface setWalletCode<O extends getLongname.CustomActionResultReceiver> {
    getLabel<O> getApiKey();
}
