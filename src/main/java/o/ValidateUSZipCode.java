package o;

/**
 * Listener of the state of an in-app update being installed (downloading, downloaded,
 * installing, installed, failed, canceled), as the Play Store reports it.
 */
public interface ValidateUSZipCode {
    void RemoteActionCompatParcelizer(State state);

    /** One report of the install: status, error code, bytes so far and in all, and the package. */
    final class State {
        public final int installStatus;
        public final int installErrorCode;
        public final long bytesDownloaded;
        public final long totalBytesToDownload;
        public final String packageName;

        public State(int installStatus, int installErrorCode, long bytesDownloaded, long totalBytesToDownload, String packageName) {
            this.installStatus = installStatus;
            this.installErrorCode = installErrorCode;
            this.bytesDownloaded = bytesDownloaded;
            this.totalBytesToDownload = totalBytesToDownload;
            this.packageName = packageName;
        }
    }
}
