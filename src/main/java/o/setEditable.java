/*
 * Runs a barcode scanner inside a FrameLayout: a full-size SurfaceView shows the camera preview,
 * and a status TextView sits on top of it. IconCompatParcelizer(Intent) fills the shared hints map
 * and rebuilds the decoder. RemoteActionCompatParcelizer() opens the camera and starts the
 * preview, and each preview frame goes through IconCompatParcelizer(byte[], int, int), which
 * decodes only while a callback is set. The first code found clears the callback and is delivered
 * on the main thread. read() stops the preview and releases the camera, while the surface
 * callbacks stop and restart the preview as the surface comes and goes.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The barcode scanner view: shows a status line over the camera preview, takes the preview
 * frames of the device camera and decodes them until a code is read, then hands the result to
 * the callback. Frames can also be handed in directly with {@link #IconCompatParcelizer(byte[], int, int)}.
 */
public class setEditable extends FrameLayout {
    private static final String TAG = "BarcodeView";

    /** Told when a code was read. */
    public interface IconCompatParcelizer {
        void MediaBrowserCompat$CustomActionResultReceiver(setU result);
    }

    /**
     * Handler on the main looper, used to deliver a result when a frame is decoded on another
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView statusView;
    private SurfaceView previewView;
    private Camera camera;
    /**
     * Camera to open; -1 means Camera.open() with no id, and only a SCAN_CAMERA_ID extra in the
     * intent changes it.
     */
    private int cameraId = -1;
    /**
     * True between camera.startPreview() and a stop; it keeps startPreview() from starting the
     * preview twice when both the surface callback and RemoteActionCompatParcelizer() call it.
     */
    private boolean previewing;
    /**
     * Receiver of the next result; while it is null, frames are not decoded, so setting it starts
     * a scan and clearing it ends one.
     */
    private IconCompatParcelizer callback;
    private isHasOloPass decoder;
    /**
     * Hints gathered from the intent; ZxingReader copies them when built, so the decoder has to be
     * rebuilt after they change.
     */
    private final Map<com.google.zxing.DecodeHintType, Object> hints = new EnumMap<>(com.google.zxing.DecodeHintType.class);

    public setEditable(Context context) {
        super(context);
        init(context);
    }

    public setEditable(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public setEditable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Children are added in drawing order, the preview first and the status line second, so
        // the FrameLayout draws the text over the camera image.
        previewView = new SurfaceView(context);
        previewView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // The camera may be open before the surface exists; this call attaches the new
                // surface and starts the preview if it is not already running.
                startPreview();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // Only the preview stops here; the camera stays open and previewing becomes false,
                // so the next surfaceCreated starts the preview again.
                if (camera != null && previewing) {
                    camera.stopPreview();
                    previewing = false;
                }
            }
        });
        addView(previewView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        statusView = new TextView(context);
        statusView.setId(setHelp_text.read.write);
        statusView.setTextColor(Color.WHITE);
        statusView.setGravity(Gravity.CENTER_HORIZONTAL);
        statusView.setText(context.getString(com.jalvivio.client.android.app.R.string.h_zxing_msg_default_status));
        addView(statusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // Built from the still-empty hints, so frames can be decoded before any intent is applied.
        decoder = new isHasOloPass(new ZxingReader(hints));
    }

    /** Shows a line of text over the preview. */
    public void setStatusText(String text) {
        if (statusView != null) {
            statusView.setText(text);
        }
    }

    /** The status line. */
    public TextView getStatusView() {
        return statusView;
    }

    /**
     * Takes the scan settings of the intent: the formats to look for (SCAN_FORMATS, comma
     * separated), the prompt (PROMPT_MESSAGE), the camera (SCAN_CAMERA_ID) and the character set.
     */
    public void IconCompatParcelizer(Intent intent) {
        if (intent == null) {
            return;
        }
        String formats = intent.getStringExtra("SCAN_FORMATS");
        if (formats != null) {
            List<com.google.zxing.BarcodeFormat> list = new ArrayList<>();
            // Each comma-separated name is trimmed and looked up as a ZXing BarcodeFormat; for
            // "QR_CODE, EAN_13, FOO" the list holds QR_CODE and EAN_13, and FOO is only logged.
            for (String name : formats.split(",")) {
                try {
                    list.add(com.google.zxing.BarcodeFormat.valueOf(name.trim()));
                } catch (IllegalArgumentException e) {
                    Log.w(TAG, "Unknown barcode format " + name);
                }
            }
            // When no name is known, the hints keep whatever formats an earlier intent set, rather
            // than being narrowed to nothing.
            if (!list.isEmpty()) {
                hints.put(DecodeHintType.POSSIBLE_FORMATS, list);
            }
        }
        String characterSet = intent.getStringExtra("CHARACTER_SET");
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        // The extra is read only when it is present, so an intent without it keeps the camera
        // chosen before.
        if (intent.hasExtra("SCAN_CAMERA_ID")) {
            cameraId = intent.getIntExtra("SCAN_CAMERA_ID", -1);
        }
        String prompt = intent.getStringExtra("PROMPT_MESSAGE");
        if (prompt != null) {
            setStatusText(prompt);
        }
        // Rebuilt because the reader took a copy of the hints when it was made; without this step
        // the new formats and character set would not be used.
        decoder = new isHasOloPass(new ZxingReader(hints));
    }

    /** Decodes frames until one code is read, then tells the callback once. */
    public void MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer callback) {
        this.callback = callback;
    }

    /** Stops decoding; the preview goes on. */
    public void write() {
        this.callback = null;
    }

    /** Whether the device has a camera to scan with. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return Camera.getNumberOfCameras() > 0;
    }

    /** Opens the camera and starts the preview; frames are decoded as they come. */
    public void RemoteActionCompatParcelizer() {
        // With a camera already open, the method returns with no change; with no camera on the
        // device, the status line says so.
        if (camera != null || !MediaBrowserCompat$CustomActionResultReceiver()) {
            if (camera == null) {
                setStatusText(getContext().getString(com.jalvivio.client.android.app.R.string.h_zxing_msg_camera_framework_bug));
            }
            return;
        }
        try {
            // With no id, Camera.open() opens the first back-facing camera and returns null when
            // there is none, which the null check below handles.
            camera = cameraId >= 0 ? Camera.open(cameraId) : Camera.open();
        } catch (RuntimeException e) {
            Log.w(TAG, "Camera could not be opened", e);
            camera = null;
        }
        if (camera == null) {
            setStatusText(getContext().getString(com.jalvivio.client.android.app.R.string.h_zxing_msg_camera_framework_bug));
            return;
        }
        camera.setPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera source) {
                // The preview size comes from the camera parameters; when they cannot be read, the
                // frame is taken as a square whose side is the square root of its length, so 90000
                // bytes give 300 by 300.
                int width = 0;
                int height = 0;
                try {
                    Camera.Size size = source.getParameters().getPreviewSize();
                    if (size != null) {
                        width = size.width;
                        height = size.height;
                    }
                } catch (RuntimeException e) {
                    // No parameters: guess a square frame below.
                }
                if (width <= 0 || height <= 0) {
                    width = height = (int) Math.sqrt(data.length);
                }
                setEditable.this.IconCompatParcelizer(data, width, height);
            }
        });
        // Starts the preview at once; the display is attached now if the surface is ready, or
        // later by surfaceCreated.
        startPreview();
    }

    /**
     * Starts the preview; frames are drawn once the preview surface is set. Without a surface yet,
     * surfaceCreated sets it when it comes.
     */
    private void startPreview() {
        SurfaceHolder holder = previewView.getHolder();
        if (camera == null) {
            return;
        }
        try {
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                camera.setPreviewDisplay(holder);
            }
            // Only the first call starts the preview; a later call, such as one from
            // surfaceCreated, just attaches the surface.
            if (!previewing) {
                camera.startPreview();
                previewing = true;
            }
        } catch (IOException | RuntimeException e) {
            // Errors from setting the display or starting the preview are only logged, and
            // previewing keeps its value.
            Log.w(TAG, "Preview could not be started", e);
        }
    }

    /** Stops the preview and releases the camera. */
    public void read() {
        if (camera != null) {
            try {
                // The frame callback is removed first, so no frame reaches the decoder while the
                // camera is being shut down.
                camera.setPreviewCallback(null);
                if (previewing) {
                    camera.stopPreview();
                }
            } finally {
                // Runs in finally, so the camera is released and the fields are cleared even when
                // stopPreview throws.
                previewing = false;
                camera.release();
                camera = null;
            }
        }
    }

    /**
     * Decodes one frame: the first width times height bytes are the luminance of the pixels,
     * row after row (the Y plane of an NV21 camera frame). A code found goes to the callback.
     */
    public boolean IconCompatParcelizer(byte[] frame, int width, int height) {
        // Read once into a local, so a write() from another thread between the check and the
        // delivery cannot leave a null receiver.
        final IconCompatParcelizer current = callback;
        // Only the first width times height bytes are read: a 640 by 480 NV21 frame has 460800
        // bytes, of which the first 307200 are luminance, and an array shorter than that is
        // refused.
        if (current == null || frame == null || width <= 0 || height <= 0 || frame.length < width * height) {
            return false;
        }
        // A null result means nothing was found; the second try decodes the form of the frame that
        // its setTip method RemoteActionCompatParcelizer() returns.
        setU result = decoder.write(new LuminanceFrame(frame, width, height));
        if (result == null) {
            result = decoder.write(new LuminanceFrame(frame, width, height).RemoteActionCompatParcelizer());
        }
        if (result == null) {
            return false;
        }
        // Cleared before delivery, so later preview frames stop at the null check and the receiver
        // is told once per scan.
        callback = null;
        final setU found = result;
        // Called directly on the main thread, otherwise posted to it, so the receiver always runs
        // on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            current.MediaBrowserCompat$CustomActionResultReceiver(found);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    current.MediaBrowserCompat$CustomActionResultReceiver(found);
                }
            });
        }
        return true;
    }

    /** Turns the torch on or off, where the camera has one. */
    public void write(boolean on) {
        if (camera == null) {
            return;
        }
        try {
            // The parameters are read, changed and written back whole, with the torch mode when on
            // and off otherwise.
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            // A camera that refuses the mode only logs the failure.
            Log.w(TAG, "Torch could not be switched", e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_FOCUS:
            case KeyEvent.KEYCODE_CAMERA:
                // Handled so that the camera app does not start.
                return true;
            // The volume keys switch the torch instead of the volume: down turns it off and up
            // turns it on; other keys go to FrameLayout.
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                write(false);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                write(true);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /** A frame of luminance bytes, width times height, row after row. */
    static final class LuminanceFrame extends setTip {
        /**
         * The frame bytes, held without copying; only the first width times height of them are
         * read.
         */
        private final byte[] data;

        LuminanceFrame(byte[] data, int width, int height) {
            super(width, height);
            this.data = data;
        }

        @Override
        public byte[] read(int y, byte[] row) {
            // Row y starts at y times width, so in a 640-wide frame row 2 begins at byte 1280; a
            // passed-in row at least that long is reused, otherwise a new one is made.
            int width = MediaBrowserCompat$MediaItem();
            if (row == null || row.length < width) {
                row = new byte[width];
            }
            System.arraycopy(data, y * width, row, 0, width);
            return row;
        }

        @Override
        public byte[] MediaBrowserCompat$CustomActionResultReceiver() {
            // size is MediaBrowserCompat$MediaItem() times write(); an array of exactly that
            // length is returned as it is, and a longer one, such as an NV21 frame with its chroma
            // bytes, is cut to its first size bytes.
            int size = MediaBrowserCompat$MediaItem() * write();
            if (data.length == size) {
                return data;
            }
            byte[] matrix = new byte[size];
            System.arraycopy(data, 0, matrix, 0, size);
            return matrix;
        }
    }

    /** Reads every format ZXing knows (QR, Data Matrix, Code 128, EAN ...) from an image. */
    static final class ZxingReader implements setTotalFees {
        /**
         * One MultiFormatReader per decoder; the no-argument override resets its state.
         */
        private final MultiFormatReader reader = new MultiFormatReader();

        ZxingReader(Map<com.google.zxing.DecodeHintType, Object> hints) {
            // The hints are copied into a new map and TRY_HARDER is added, so the caller's map is
            // left unchanged and later changes to it do not reach this reader.
            Map<com.google.zxing.DecodeHintType, Object> all = new EnumMap<>(com.google.zxing.DecodeHintType.class);
            all.putAll(hints);
            all.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            reader.setHints(all);
        }

        @Override
        public setU MediaBrowserCompat$CustomActionResultReceiver(setSubmitTime image) throws setSubmitTimeStamp, setTime, setTipAcceptsPayment {
            return MediaBrowserCompat$CustomActionResultReceiver(image, null);
        }

        @Override
        public setU MediaBrowserCompat$CustomActionResultReceiver(setSubmitTime image, Map<setTaxes, ?> ignored)
                throws setSubmitTimeStamp, setTime, setTipAcceptsPayment {
            Result result;
            try {
                // decodeWithState uses the hints set in the constructor; any ReaderException,
                // whether not found, checksum or format, becomes the single not-found exception of
                // setTipAcceptsPayment.
                result = reader.decodeWithState(new BinaryBitmap(image.read().toZxing()));
            } catch (ReaderException e) {
                throw setTipAcceptsPayment.getNotFoundInstance();
            }
            ResultPoint[] points = result.getResultPoints();
            setValidationMessages[] converted = null;
            if (points != null) {
                converted = new setValidationMessages[points.length];
                // Each ZXing point is copied as its x and y; null entries stay null, and a result
                // without points gives a null array.
                for (int i = 0; i < points.length; i++) {
                    converted[i] = points[i] == null ? null : new setValidationMessages(points[i].getX(), points[i].getY());
                }
            }
            setU out = new setU(result.getText(), result.getRawBytes(), converted,
                    setServiceChannelId.valueOf(result.getBarcodeFormat().name()), result.getTimestamp());
            if (result.getResultMetadata() != null) {
                for (Map.Entry<com.google.zxing.ResultMetadataType, Object> entry : result.getResultMetadata().entrySet()) {
                    // Each metadata key is compared by name against every
                    // setTipsPaymentAppliedDetail value, and its value is stored under the match.
                    for (setTipsPaymentAppliedDetail type : setTipsPaymentAppliedDetail.values()) {
                        // Kinds this result type does not know are left out.
                        if (type.name().equals(entry.getKey().name())) {
                            out.write(type, entry.getValue());
                        }
                    }
                }
            }
            return out;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
            reader.reset();
        }
    }
}
