package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

/**
 * Base of the one-dimensional barcode writers: a subclass turns the text into bar (true) and
 * space (false) elements, and this class scales them into a BitMatrix with a quiet zone on both
 * sides (hint MARGIN, default 10 elements).
 */
public abstract class isDuplicateValue implements Writer {
  private static final int DEFAULT_MARGIN = 10;

  /** Encodes the text into bar/space elements, one entry per narrowest module. */
  public abstract boolean[] RemoteActionCompatParcelizer(String contents);

  @Override
  public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
    if (contents == null || contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }
    if (width < 0 || height < 0) {
      throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
    }
    int margin = DEFAULT_MARGIN;
    if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
      margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
    }
    return render(RemoteActionCompatParcelizer(contents), width, height, margin);
  }

  private static BitMatrix render(boolean[] code, int width, int height, int sidesMargin) {
    int inputWidth = code.length;
    int fullWidth = inputWidth + sidesMargin;
    int outputWidth = Math.max(width, fullWidth);
    int outputHeight = Math.max(1, height);
    int multiple = outputWidth / fullWidth;
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
    BitMatrix output = new BitMatrix(outputWidth, outputHeight);
    for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
      if (code[inputX]) {
        output.setRegion(outputX, 0, multiple, outputHeight);
      }
    }
    return output;
  }
}
