package o;

import android.graphics.Bitmap;

/**
 * Turns a barcode module matrix into a bitmap: dark modules black, light ones white, one pixel
 * per module.
 */
public class getBillingAccountIds {

    public Bitmap write(setForm_value matrix) {
        int width = matrix.MediaMetadataCompat();
        int height = matrix.RemoteActionCompatParcelizer();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = matrix.IconCompatParcelizer(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
