/*
 * Reports the measurement collection flag for alphabetical parameter-name validation: read()
 * unboxes the flag's current value, which was created with false as its second argument.
 */
package o;

public final class getStoresByStoreExternalNumber implements getStoresByCodeNumber {
    private static final getCallSpreedlyAPI<Boolean> validateParamNamesAlphabetical = new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement"))
            .write("measurement.sdk.collection.validate_param_names_alphabetical", false);

    @Override
    public final boolean read() {
        return validateParamNamesAlphabetical.write().booleanValue();
    }
}
