package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws a barcode of any format the app names (QR code, Code 128, ...) as a module matrix. The
 * encoding is done by the ZXing library (com.google.zxing:core); formats and hints are matched by
 * name, and the result is copied into the app's matrix type.
 */
public final class setTimeMode implements getRequired {

    @Override
    public setForm_value read(String contents, setServiceChannelId format, int width, int height,
                              Map<setSuggestedTipPercentage, ?> hints) throws setWasUpSold {
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<setSuggestedTipPercentage, ?> hint : hints.entrySet()) {
                try {
                    zxingHints.put(EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
                } catch (IllegalArgumentException unknown) {
                    // a hint the library does not know is left out
                }
            }
        }
        BitMatrix drawn;
        try {
            drawn = new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format.name()), width, height, zxingHints);
        } catch (WriterException | IllegalArgumentException e) {
            throw new setWasUpSold(e);
        }
        setForm_value matrix = new setForm_value(drawn.getWidth(), drawn.getHeight());
        for (int y = 0; y < drawn.getHeight(); y++) {
            for (int x = 0; x < drawn.getWidth(); x++) {
                if (drawn.get(x, y)) {
                    matrix.RemoteActionCompatParcelizer(x, y);
                }
            }
        }
        return matrix;
    }
}
