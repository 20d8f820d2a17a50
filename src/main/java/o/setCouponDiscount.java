/*
 * Wraps a named byte payload with a charset name. write() exposes the raw bytes as a stream, while
 * RemoteActionCompatParcelizer() gzip-compresses them and passes the compressed bytes and the
 * charset through a builder chain. Null or empty data yields null from both paths.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class setCouponDiscount implements isCanCheckBalance {
  private final String charsetName;
  private final String name;
  private final byte[] data;

  setCouponDiscount(String charsetName, String name, byte[] data) {
    this.charsetName = charsetName;
    this.name = name;
    this.data = data;
  }

  @Override
  public String IconCompatParcelizer() {
    return name;
  }

  @Override
  public InputStream write() {
    // A new stream is built on every call, so each caller reads from the first byte.
    return isEmpty() ? null : new ByteArrayInputStream(data);
  }

  @Override
  public isEnabled.RemoteActionCompatParcelizer.read RemoteActionCompatParcelizer() throws Exception {
    byte[] gzip = gzip();
    return gzip == null ? null : isEnabled.RemoteActionCompatParcelizer.read.read().IconCompatParcelizer(gzip).read(charsetName).MediaBrowserCompat$CustomActionResultReceiver();
  }

  private boolean isEmpty() {
    return data == null || data.length == 0;
  }

  private byte[] gzip() throws Exception {
    if (isEmpty()) return null;
    try (final ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
      try (final GZIPOutputStream zos = new GZIPOutputStream(bos)) {
        zos.write(data);
        // finish() writes the gzip trailer before toByteArray() runs inside this block; zos is
        // closed only afterwards, so without it the copied bytes would lack the trailer.
        zos.finish();
        return bos.toByteArray();
      }
    } catch (IOException ignore) {
    }
    return null;
  }
}
