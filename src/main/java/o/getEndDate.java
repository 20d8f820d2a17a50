package o;

/**
 * Options the app's Firebase instance is made from: the application id and the API key (made
 * with {@link write}).
 */
public final class getEndDate {
    private final String applicationId;
    private final String apiKey;

    private getEndDate(String applicationId, String apiKey) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getApiKey() {
        return apiKey;
    }

    /** Builder of the options; both values must be set before building. */
    public static final class write {
        private String applicationId;
        private String apiKey;

        public write() {
        }

        /** The application id. */
        public write MediaBrowserCompat$CustomActionResultReceiver(String applicationId) {
            if (applicationId == null || applicationId.trim().isEmpty()) {
                throw new IllegalArgumentException("ApplicationId must be set.");
            }
            this.applicationId = applicationId;
            return this;
        }

        /** The API key. */
        public write write(String apiKey) {
            if (apiKey == null || apiKey.trim().isEmpty()) {
                throw new IllegalArgumentException("ApiKey must be set.");
            }
            this.apiKey = apiKey;
            return this;
        }

        public getEndDate IconCompatParcelizer() {
            return new getEndDate(this.applicationId, this.apiKey);
        }
    }
}
