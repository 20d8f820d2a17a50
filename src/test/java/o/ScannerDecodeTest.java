package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Arrays;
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
 * The scan screen, started the way the visit-code screen starts a scan (checkDate), opens the
 * camera; a preview frame from the camera stand-in (Robolectric's ShadowCamera) that shows a QR
 * code is decoded, and the code's text comes back as the scan's result.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerDecodeTest {

    @Test
    public void previewFrameWithACodeComesBackAsTheScanResult() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new checkDate(host).write(false).write(getPxStoreCode.class).read();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(getPxStoreCode.class.getName(), started.intent.getComponent().getClassName());

        getPxStoreCode scanner = Robolectric.buildActivity(getPxStoreCode.class, started.intent).setup().get();
        setEditable view = scanner.findViewById(setHelp_text.read.IconCompatParcelizer);
        Camera camera = ReflectionHelpers.getField(view, "camera");
        ShadowCamera shadowCamera = Shadow.extract(camera);
        assertTrue(shadowCamera.isPreviewing());

        Camera.Size size = camera.getParameters().getPreviewSize();
        String visitCode = "VISIT-4711-0815";
        shadowCamera.invokePreviewCallback(frameShowing(visitCode, size.width, size.height));

        assertTrue(scanner.isFinishing());
        ShadowActivity shadowScanner = shadowOf(scanner);
        assertEquals(Activity.RESULT_OK, shadowScanner.getResultCode());
        Intent answer = shadowScanner.getResultIntent();
        setProductList read = checkDate.write(started.requestCode, shadowScanner.getResultCode(), answer);
        assertEquals(visitCode, read.MediaBrowserCompat$CustomActionResultReceiver());
        assertEquals("QR_CODE", read.getFormatName());
    }

    /** An NV21 preview frame (Y plane, then chroma) with a QR code of the text in its middle. */
    private static byte[] frameShowing(String text, int width, int height) throws Exception {
        int side = Math.min(width, height) * 3 / 4;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 0xc8);
        int left = (width - code.getWidth()) / 2;
        int top = (height - code.getHeight()) / 2;
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                frame[(top + y) * width + left + x] = code.get(x, y) ? (byte) 0x10 : (byte) 0xf0;
            }
        }
        return frame;
    }
}
