package o;

/**
 * The image a barcode reader works on: a binarizer over a grey-scale source, with the black and
 * white matrix made once and kept.
 */
public final class setSubmitTime {
    private final getCalorieMaximum binarizer;
    private setForm_value matrix;

    public setSubmitTime(getCalorieMaximum binarizer) {
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }

    /** The width of the image. */
    public int RemoteActionCompatParcelizer() {
        return binarizer.RemoteActionCompatParcelizer();
    }

    /** The height of the image. */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return binarizer.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /** One row of the black and white image. */
    public getAvailability IconCompatParcelizer(int y, getAvailability row) throws setTipAcceptsPayment {
        return binarizer.IconCompatParcelizer(y, row);
    }

    /** The black and white image; a dark pixel is a set bit. */
    public setForm_value write() throws setTipAcceptsPayment {
        if (matrix == null) {
            matrix = binarizer.write();
        }
        return matrix;
    }

    /** The binarizer behind this image. */
    getCalorieMaximum read() {
        return binarizer;
    }

    @Override
    public String toString() {
        try {
            return write().toString();
        } catch (setTipAcceptsPayment e) {
            return "";
        }
    }
}
