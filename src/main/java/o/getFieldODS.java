package o;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * The camera preview of a scan screen: a surface that shows the back camera while the screen is
 * in front (resume() to pause()), with the preview size chosen to fill the view and a framing
 * rectangle (the part that is scanned) in its middle. Listeners hear when the preview is sized,
 * started, stopped or closed, and of camera errors. The camera is driven on the shared
 * CameraThread; listeners are told on the main thread.
 */
public class getFieldODS extends FrameLayout {
    private static final String TAG = "CameraPreview";
    /** The framing rectangle keeps this fraction of the smaller side free on each edge. */
    private static final double MARGIN_FRACTION = 0.1d;
    private static final int LISTENER_PREVIEW_STARTED = 0;
    private static final int LISTENER_PREVIEW_STOPPED = 1;
    private static final int LISTENER_ERROR = 2;
    private static final int LISTENER_CLOSED = 3;

    /** Told of the preview's state, on the main thread. */
    public interface CustomActionResultReceiver {
        /** The preview size and framing rectangle are known. */
        void MediaBrowserCompat$CustomActionResultReceiver();

        /** The preview started. */
        void RemoteActionCompatParcelizer();

        /** The preview stopped. */
        void read();

        /** The camera could not be opened or run. */
        void write(Exception error);

        /** The camera was released. */
        void write();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<CustomActionResultReceiver> stateListeners = new ArrayList<>();
    private final setApiProvider scalingStrategy = new getClickPosition();
    private SurfaceView surfaceView;
    private boolean surfaceReady;
    private boolean resumed;
    private Camera camera;
    private boolean threadOpen;
    private setReadyTime previewSize;
    private Rect framingRect;

    public getFieldODS(Context context) {
        super(context);
        init(context);
    }

    public getFieldODS(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public getFieldODS(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surfaceReady = true;
                startIfReady();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                surfaceReady = false;
            }
        });
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Adds a listener of the preview's state. */
    public void write(CustomActionResultReceiver listener) {
        stateListeners.add(listener);
    }

    /** The scanned part of the view, in view coordinates; null until the preview is sized. */
    public Rect MediaBrowserCompat$SearchResultReceiver() {
        return framingRect;
    }

    /** The size of the camera's preview frames; null until the camera is open. */
    public setReadyTime MediaSessionCompat$QueueItem() {
        return previewSize;
    }

    /** Call from the screen's onResume: opens the camera once the surface exists. */
    public void resume() {
        resumed = true;
        startIfReady();
    }

    /** Call from the screen's onPause: stops the preview and releases the camera. */
    public void pause() {
        resumed = false;
        if (!threadOpen) {
            return;
        }
        threadOpen = false;
        final CameraThread thread = CameraThread.getInstance();
        thread.post(new Runnable() {
            @Override
            public void run() {
                Camera open = camera;
                camera = null;
                if (open != null) {
                    try {
                        open.stopPreview();
                        notifyOnMain(LISTENER_PREVIEW_STOPPED, null);
                    } catch (RuntimeException e) {
                        Log.w(TAG, "Preview could not be stopped", e);
                    }
                    open.release();
                }
                notifyOnMain(LISTENER_CLOSED, null);
                // Last, so that the thread is not quit before this has run.
                thread.close();
            }
        });
    }

    private void startIfReady() {
        if (!resumed || !surfaceReady || threadOpen) {
            return;
        }
        threadOpen = true;
        final SurfaceHolder holder = surfaceView.getHolder();
        final setReadyTime viewSize = getWidth() > 0 && getHeight() > 0 ? new setReadyTime(getWidth(), getHeight()) : null;
        CameraThread.getInstance().open(new Runnable() {
            @Override
            public void run() {
                try {
                    Camera open = Camera.open();
                    if (open == null) {
                        throw new RuntimeException("No camera to open");
                    }
                    camera = open;
                    Camera.Parameters parameters = open.getParameters();
                    List<setReadyTime> sizes = new ArrayList<>();
                    List<Camera.Size> supported = parameters.getSupportedPreviewSizes();
                    if (supported != null) {
                        for (Camera.Size size : supported) {
                            sizes.add(new setReadyTime(size.width, size.height));
                        }
                    }
                    if (!sizes.isEmpty()) {
                        setReadyTime best = scalingStrategy.MediaBrowserCompat$CustomActionResultReceiver(sizes, viewSize);
                        parameters.setPreviewSize(best.RemoteActionCompatParcelizer, best.read);
                        open.setParameters(parameters);
                    }
                    Camera.Size chosen = open.getParameters().getPreviewSize();
                    final setReadyTime size = new setReadyTime(chosen.width, chosen.height);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            previewSized(size);
                        }
                    });
                    new getApiProvider(holder).read(open);
                    open.startPreview();
                    notifyOnMain(LISTENER_PREVIEW_STARTED, null);
                } catch (Exception e) {
                    Log.w(TAG, "Camera could not be started", e);
                    notifyOnMain(LISTENER_ERROR, e);
                }
            }
        });
    }

    private void previewSized(setReadyTime size) {
        previewSize = size;
        framingRect = calculateFramingRect(new Rect(0, 0, getWidth(), getHeight()));
        for (CustomActionResultReceiver listener : new ArrayList<>(stateListeners)) {
            listener.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    /** The middle of the view, with a margin of a tenth of the smaller side. */
    protected Rect calculateFramingRect(Rect container) {
        Rect intersection = new Rect(container);
        int margin = (int) Math.min(intersection.width() * MARGIN_FRACTION, intersection.height() * MARGIN_FRACTION);
        intersection.inset(margin, margin);
        if (intersection.height() > intersection.width()) {
            // A square in portrait.
            int inset = (intersection.height() - intersection.width()) / 2;
            intersection.inset(0, inset);
        }
        return intersection;
    }

    private void notifyOnMain(final int what, final Exception error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (CustomActionResultReceiver listener : new ArrayList<>(stateListeners)) {
                    switch (what) {
                        case LISTENER_PREVIEW_STARTED:
                            listener.RemoteActionCompatParcelizer();
                            break;
                        case LISTENER_PREVIEW_STOPPED:
                            listener.read();
                            break;
                        case LISTENER_ERROR:
                            listener.write(error);
                            break;
                        default:
                            listener.write();
                            break;
                    }
                }
            }
        });
    }
}
