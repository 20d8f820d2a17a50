package o;

/**
 * HTTP/2 error codes carried by RST_STREAM and GOAWAY frames (RFC 7540 section 7).
 */
public enum seekToFrameGL {
  NO_ERROR(0),
  PROTOCOL_ERROR(1),
  INTERNAL_ERROR(2),
  FLOW_CONTROL_ERROR(3),
  SETTINGS_TIMEOUT(4),
  STREAM_CLOSED(5),
  FRAME_SIZE_ERROR(6),
  REFUSED_STREAM(7),
  CANCEL(8),
  COMPRESSION_ERROR(9),
  CONNECT_ERROR(0xa),
  ENHANCE_YOUR_CALM(0xb),
  INADEQUATE_SECURITY(0xc),
  HTTP_1_1_REQUIRED(0xd);

  public final int httpCode;

  seekToFrameGL(int httpCode) {
    this.httpCode = httpCode;
  }

  /** The code with that number, or null for an unknown one. */
  public static seekToFrameGL fromHttp2(int code) {
    for (seekToFrameGL errorCode : values()) {
      if (errorCode.httpCode == code) {
        return errorCode;
      }
    }
    return null;
  }
}
