package o;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

/**
 * Turns a grey-scale source into black and white modules, with a threshold that follows the
 * local brightness of each 8 by 8 block (ZXing's hybrid binarizer does the work).
 */
public final class getCalorieMaximum {
    private final setTip source;
    private setForm_value matrix;

    public getCalorieMaximum(setTip source) {
        this.source = source;
    }

    /** The source this binarizer reads. */
    public setTip read() {
        return source;
    }

    /** The black and white image; a dark pixel is a set bit. */
    public setForm_value write() throws setTipAcceptsPayment {
        if (matrix == null) {
            BitMatrix black;
            try {
                black = new HybridBinarizer(toZxing(source)).getBlackMatrix();
            } catch (NotFoundException e) {
                throw setTipAcceptsPayment.getNotFoundInstance();
            }
            setForm_value result = new setForm_value(black.getWidth(), black.getHeight());
            for (int y = 0; y < black.getHeight(); y++) {
                for (int x = 0; x < black.getWidth(); x++) {
                    if (black.get(x, y)) {
                        result.RemoteActionCompatParcelizer(x, y);
                    }
                }
            }
            matrix = result;
        }
        return matrix;
    }

    /** One row of the black and white image. */
    public getAvailability IconCompatParcelizer(int y, getAvailability row) throws setTipAcceptsPayment {
        return write().IconCompatParcelizer(y, row);
    }

    /** A binarizer of the same kind over another source. */
    public getCalorieMaximum IconCompatParcelizer(setTip newSource) {
        return new getCalorieMaximum(newSource);
    }

    /** The width of the image. */
    public int RemoteActionCompatParcelizer() {
        return source.MediaBrowserCompat$MediaItem();
    }

    /** The height of the image. */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return source.write();
    }

    /** A view of a source for ZXing's own readers. */
    static LuminanceSource toZxing(final setTip source) {
        return new LuminanceSource(source.MediaBrowserCompat$MediaItem(), source.write()) {
            @Override
            public byte[] getRow(int y, byte[] row) {
                return source.read(y, row);
            }

            @Override
            public byte[] getMatrix() {
                return source.MediaBrowserCompat$CustomActionResultReceiver();
            }
        };
    }

    /** ZXing's binarizer over the same source, for ZXing's own readers. */
    Binarizer toZxing() {
        return new HybridBinarizer(toZxing(source));
    }
}
