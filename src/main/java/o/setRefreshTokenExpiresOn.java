/*
 * Data holder extending TransactionDetailsResponse. The code and message go to the superclass, and
 * the eight remaining constructor arguments are kept in final fields.
 */
package o;

import java.io.InputStream;

public final class setRefreshTokenExpiresOn extends TransactionDetailsResponse {
    /**
     * The stream is stored as given; nothing here reads or closes it.
     */
    final InputStream body;
    final int chunkSize;
    final String contentType;
    final long startOffset;
    final int status;
    final long timestamp;
    final long totalLength;
    final int sequence;

    /**
     * Argument order differs from field order: sequence comes third, before startOffset.
     */
    setRefreshTokenExpiresOn(int code, String message, int sequence, long startOffset, int chunkSize, long totalLength, int status, String contentType, long timestamp, InputStream body) {
        super(code, message);
        this.sequence = sequence;
        this.startOffset = startOffset;
        this.chunkSize = chunkSize;
        this.totalLength = totalLength;
        this.status = status;
        this.contentType = contentType;
        this.timestamp = timestamp;
        this.body = body;
    }
}
