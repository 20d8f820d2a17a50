package o;

/**
 * A crash report to upload: the organization and app it belongs to, and the report.
 */
public final class getTz {
    public final String organizationId;
    public final String googleAppId;
    public final Report IconCompatParcelizer;

    public getTz(String organizationId, String googleAppId, Report report) {
        this.organizationId = organizationId;
        this.googleAppId = googleAppId;
        this.IconCompatParcelizer = report;
    }

    /** A crash report: its identifier and whether it describes a Java or a native crash. */
    public interface Report {
        enum Type {
            JAVA,
            NATIVE
        }

        String getIdentifier();

        Type MediaDescriptionCompat();
    }
}
