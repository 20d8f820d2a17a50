/*
 * A back-facing camera at index 0 and the camera permission are set up before each test, so the
 * scanner screen can open the camera and start its preview. The test starts the scanner for a
 * result from the visit-code screen, feeds the camera one preview frame carrying a QR code, and
 * hands the scanner's result back to the visit-code screen itself. Success is measured by the
 * member's message count: counted before the scan and awaited after the code is submitted.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

/**
 * The visit-code screen's scan: the scanner screen opens the camera, a preview frame (from
 * Robolectric's camera) showing a QR code is decoded, and the code comes back to the visit-code
 * screen, which sends it for the member's card; the server credits it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerDecodeTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        StandIns.session();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void scannedVisitCodeIsCredited() throws Exception {
        getProvider home = Screens.tapDrawerEntry(2); // Visit code
        getMemberShips screen = Screens.next(home, getMemberShips.class);
        // Counted before the scan, so the later await can tell when the credit message arrives.
        int before = messages();
        Screens.tap(screen, "Scan the code");
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(setVendorRefs.class.getName(), started.intent.getComponent().getClassName());

        setVendorRefs scanner = Robolectric.buildActivity(setVendorRefs.class, started.intent).setup().get();
        assertTrue(Screens.withText(scanner.getWindow().getDecorView(), "Scan your visit code").isShown());
        setEditable view = scanner.findViewById(getExternalReference.MediaMetadataCompat.find);
        // The view keeps its camera in a private field, read here by reflection to reach
        // Robolectric's shadow.
        Camera camera = ReflectionHelpers.getField(view, "camera");
        ShadowCamera shadowCamera = Shadow.extract(camera);
        assertTrue(shadowCamera.isPreviewing());
        // The frame is built at the preview size the camera reports, so its length matches what
        // the decoder expects.
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowCamera.invokePreviewCallback(frameShowing("visit10", size.width, size.height));
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());

        // Robolectric does not pass results between activities by itself; this delivers the
        // scanner's code and result code to the visit-code screen.
        shadowOf(screen).receiveResult(started.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // With a scanned code the typed-code field is hidden.
        assertEquals(View.GONE, screen.codeInput.getVisibility());
        Screens.tapView(screen.submitButton);
        Screens.await(() -> messages() != before);
        assertTrue(getURI.setHasNonEmbeddedTabs.getMyMessages(context, null).toString().contains("You earned 10 points with a visit code"));
    }

    /**
     * Checked exceptions are wrapped as AssertionError so the method can be called inside the
     * BooleanSupplier passed to await.
     */
    int messages() {
        try {
            return getURI.setHasNonEmbeddedTabs.getMyMessages(context, null).getJSONArray("messages").length();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** An NV21 preview frame (Y plane, then chroma) with a QR code of the text in its middle. */
    private static byte[] frameShowing(String text, int width, int height) throws Exception {
        // For a 640 x 480 preview, side is 360, so the code is centred at left 140 and top 60.
        int side = Math.min(width, height) * 3 / 4;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 has a full luminance plane of width*height bytes and a chroma plane of half that;
        // 640 x 480 gives 460800 bytes.
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 0xc8);
        int left = (width - code.getWidth()) / 2;
        int top = (height - code.getHeight()) / 2;
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // Writes only luminance bytes at row*width+column; dark modules get a low value
                // and light ones a high value, and the chroma bytes keep the fill.
                frame[(top + y) * width + left + x] = code.get(x, y) ? (byte) 0x10 : (byte) 0xf0;
            }
        }
        return frame;
    }
}
