package o;

/**
 * Base of the messages that an asset pack extraction session passes along: the session they
 * belong to and the name of the asset pack.
 */
class TransactionDetailsResponse {
    final int sessionId;
    final String packName;

    TransactionDetailsResponse(int sessionId, String packName) {
        this.sessionId = sessionId;
        this.packName = packName;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{sessionId=" + sessionId + ", packName=" + packName + "}";
    }
}
