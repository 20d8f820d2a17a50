package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one reader over camera frames: each frame is binarized and handed to the reader, the
 * points the reader reports along the way are kept, and a frame with no code gives null.
 */
public class isHasOloPass implements getQualificationCriteria {
    private final setTotalFees reader;
    private final List<setValidationMessages> possibleResultPoints = new ArrayList<>();

    public isHasOloPass(setTotalFees reader) {
        this.reader = reader;
    }

    /** The reader that does the decoding. */
    protected setTotalFees read() {
        return reader;
    }

    /** Decodes one frame; null when it holds no readable code. */
    public setU write(setTip source) {
        return IconCompatParcelizer(MediaBrowserCompat$CustomActionResultReceiver(source));
    }

    /** The black and white image the reader gets for a frame. */
    protected setSubmitTime MediaBrowserCompat$CustomActionResultReceiver(setTip source) {
        return new setSubmitTime(new getCalorieMaximum(source));
    }

    /** Decodes one image; null when it holds no readable code. */
    protected setU IconCompatParcelizer(setSubmitTime bitmap) {
        possibleResultPoints.clear();
        try {
            return reader.MediaBrowserCompat$CustomActionResultReceiver(bitmap);
        } catch (Exception e) {
            return null;
        } finally {
            reader.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    /** The points the reader reported while decoding the last frame. */
    public List<setValidationMessages> RemoteActionCompatParcelizer() {
        return new ArrayList<>(possibleResultPoints);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setValidationMessages point) {
        possibleResultPoints.add(point);
    }
}
