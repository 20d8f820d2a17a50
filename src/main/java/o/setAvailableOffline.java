package o;

/**
 * Told of a filled-in billing form (the new card with its billing address) and the position of the
 * payment entry it is for.
 */
public interface setAvailableOffline {

    void RemoteActionCompatParcelizer(setImageUrlSuffix billingForm, int position);
}
