/*
 * One Robolectric test signs in, opens My card from home and decodes the barcode image with ZXing.
 * Native graphics are used so the bitmap holds real pixels. The decoded text must equal the
 * printed card number held in the session's token info, which is first checked against the
 * expected number.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.util.EnumMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * My card, opened from home, draws the signed-in member's card number as a barcode that reads back
 * to it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemberBarcodeTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Test
    public void cardScreenBarcodeDecodesToTheMemberNumber() throws Exception {
        getProvider home = (getProvider) Screens.open(Screens.signInAsAlice());
        // The permission request intent is dropped so that the next started activity is the card
        // screen.
        shadowOf(home).getNextStartedActivity(); // the location permission request
        String member = ((TokenInfo) getURI.setHasNonEmbeddedTabs.getTokenInfo$565a857f()).getPrintedCardNumber();
        assertEquals("6001000000001", member);

        Screens.click(home, "Show my card");
        getCard screen = Screens.next(home, getCard.class);
        ImageView shown = screen.qrImageView;
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertTrue(shown.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();

        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // The pixels are copied row by row as ARGB ints, with the stride equal to the width, so
        // the rows sit end to end.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER makes the reader spend more effort searching the image for a code.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // MultiFormatReader tries each format it knows on the black-and-white image that
        // HybridBinarizer makes; if it finds no code, decode throws and the test fails.
        String read = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))), hints).getText();
        assertEquals(member, read);
    }
}
