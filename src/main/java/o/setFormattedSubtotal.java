package o;

/**
 * Failure of the asset-pack extractor, with the download session it happened in (-1 when none).
 */
final class setFormattedSubtotal extends RuntimeException {
    final int sessionId;

    setFormattedSubtotal(String message) {
        super(message);
        this.sessionId = -1;
    }

    setFormattedSubtotal(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }

    setFormattedSubtotal(String message, Exception cause, int sessionId) {
        super(message, cause);
        this.sessionId = sessionId;
    }

    setFormattedSubtotal(String message, Exception cause) {
        super(message, cause);
        this.sessionId = -1;
    }

    /** The session the failure belongs to, or -1. */
    final int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.sessionId;
    }
}
