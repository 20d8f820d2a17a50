package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.util.EnumMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import server.AccountStandInServer;

/** The card screen draws the signed-in member's card number as a barcode that reads back to it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemberBarcodeTest {
    AccountStandInServer server;
    Context context;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(context);
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        server.stop();
    }

    @Test
    public void cardScreenBarcodeDecodesToTheMemberNumber() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        String member = ((TokenInfo) getURI.setHasNonEmbeddedTabs.getTokenInfo$565a857f()).getPrintedCardNumber();
        assertEquals("6001000000001", member);

        getCard screen = Robolectric.buildActivity(getCard.class).setup().get();
        ImageView shown = screen.qrImageView;
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertTrue(shown.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();

        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        String read = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))), hints).getText();
        assertEquals(member, read);
    }
}
