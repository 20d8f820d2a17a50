/*
 * Abstract body that subclasses fill with an optional content type (fromCode), a length and a
 * source (onRestart). RemoteActionCompatParcelizer decodes the source to a String using the
 * content type's charset, or getLoopCount.MediaDescriptionCompat when none is set. The source is
 * passed to getLoopCount.IconCompatParcelizer after reading and on close. Two static factories
 * wrap either a byte array or an existing source.
 */
package o;

import java.io.Closeable;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

public abstract class getAllocationByteCount implements Closeable {
  
  @Nullable public abstract fromCode write();

  
  public abstract long MediaBrowserCompat$CustomActionResultReceiver();

  
  public abstract onRestart read();

  
  /**
   * The charset comes from getLoopCount.IconCompatParcelizer(source, charset()). The finally block
   * hands the source to getLoopCount.IconCompatParcelizer even when decoding throws.
   */
  public final String RemoteActionCompatParcelizer() {
    onRestart source = read();
    try {
      return source.IconCompatParcelizer(getLoopCount.IconCompatParcelizer(source, charset()));
    } finally {
      getLoopCount.IconCompatParcelizer(source);
    }
  }

  private Charset charset() {
    fromCode fromCode = write();
    // With no content type, the default charset is used directly. Otherwise fromCode.read gets
    // that same default as its fallback.
    return fromCode != null ? fromCode.read(getLoopCount.MediaDescriptionCompat) : getLoopCount.MediaDescriptionCompat;
  }

  @Override
  public void close() {
    getLoopCount.IconCompatParcelizer(read());
  }

  /** Returns a new response body that transmits {@code content}. */
  public static getAllocationByteCount read(@Nullable fromCode contentType, byte[] content) {
    // The bytes are written into a new onStateNotSaved buffer, and content.length becomes the
    // reported length, so a 5-byte array gives length 5.
    onStateNotSaved buffer = new onStateNotSaved().write(content);
    return write(contentType, content.length, buffer);
  }

  /** Returns a new response body that transmits {@code content}. */
  public static getAllocationByteCount write(@Nullable final fromCode contentType, final long contentLength,
      final onRestart content) {
    // Only the source is required. contentType may be null, and contentLength is not checked
    // against the source.
    if (content == null) throw new NullPointerException("source == null");
    return new getAllocationByteCount() {
      @Override @Nullable public fromCode write() {
        return contentType;
      }

      @Override public long MediaBrowserCompat$CustomActionResultReceiver() {
        return contentLength;
      }

      @Override public onRestart read() {
        return content;
      }
    };
  }
}
