package o;

/** Availability of Google Play services with the resolution intents the API client uses. */
public class setRequiredFields extends getSavedPaymentMethod {
    private static final setRequiredFields INSTANCE = new setRequiredFields();

    setRequiredFields() {
    }

    public static setRequiredFields getInstance() {
        return INSTANCE;
    }
}
