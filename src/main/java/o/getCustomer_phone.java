package o;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Draws the member's card number as a barcode image for the card screen (getCard): the contents,
 * optional encoding hints, the barcode format's name (a setServiceChannelId, e.g. "QR_CODE" or
 * "CODE_128") and the image size. RemoteActionCompatParcelizer encodes with setTimeMode and
 * returns black modules on white, scaled to the size.
 */
public class getCustomer_phone {
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;

    private final String contents;
    private final Map<setSuggestedTipPercentage, ?> hints;
    private final String format;
    private final int width;
    private final int height;

    public getCustomer_phone(String contents, Map<setSuggestedTipPercentage, ?> hints, String format, int width, int height) {
        this.contents = contents;
        this.hints = hints;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    /** The barcode image; null for empty contents. */
    public Bitmap RemoteActionCompatParcelizer() throws setWasUpSold {
        if (contents == null || contents.length() == 0) {
            return null;
        }
        setServiceChannelId barcodeFormat;
        try {
            barcodeFormat = setServiceChannelId.valueOf(format);
        } catch (RuntimeException e) {
            throw new setWasUpSold(e);
        }
        setForm_value matrix = new setTimeMode().read(contents, barcodeFormat, Math.max(1, width), Math.max(1, height), hints);
        int matrixWidth = matrix.MediaMetadataCompat();
        int matrixHeight = matrix.RemoteActionCompatParcelizer();
        int[] pixels = new int[matrixWidth * matrixHeight];
        for (int y = 0; y < matrixHeight; y++) {
            int offset = y * matrixWidth;
            for (int x = 0; x < matrixWidth; x++) {
                pixels[offset + x] = matrix.IconCompatParcelizer(x, y) ? BLACK : WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        return bitmap;
    }
}
