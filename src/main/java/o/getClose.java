/*
 * Decodes a MaxiCode symbol from an image that needs no locating. The two-argument entry point
 * requires the PURE_BARCODE hint and samples the image into a 30 by 33 module grid. It passes that
 * grid and the hints to the getDay decoder. The decoded text and raw bytes are wrapped in a result
 * with no points, and the error correction level is added as metadata when the decoder reports
 * one.
 */
package o;

import java.util.Map;

public final class getClose implements setTotalFees {
    private final getDay decoder = new getDay();
    private static final setValidationMessages[] EMPTY_POINTS = new setValidationMessages[0];
    
    @Override
    public setU MediaBrowserCompat$CustomActionResultReceiver(final setSubmitTime setSubmitTime) throws setSubmitTimeStamp, setTime, setTipAcceptsPayment {
        // With null hints the check below fails, so this overload always throws the not-found
        // exception.
        return this.MediaBrowserCompat$CustomActionResultReceiver(setSubmitTime, null);
    }
    
    @Override
    public setU MediaBrowserCompat$CustomActionResultReceiver(final setSubmitTime setSubmitTime, final Map<setTaxes, ?> map) throws setSubmitTimeStamp, setTime, setTipAcceptsPayment {
        if (map == null || !map.containsKey(setTaxes.PURE_BARCODE)) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        final setForm_value sampleMatrix = sampleMatrix(setSubmitTime.write());
        final getAlias decoded = this.decoder.MediaBrowserCompat$CustomActionResultReceiver(sampleMatrix, map);
        final setU setU = new setU(decoded.MediaBrowserCompat$SearchResultReceiver(), decoded.write(), getClose.EMPTY_POINTS, setServiceChannelId.MAXICODE);
        final String errorCorrectionLevel = decoded.IconCompatParcelizer();
        if (errorCorrectionLevel != null) {
            setU.write(setTipsPaymentAppliedDetail.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
        }
        return setU;
    }
    
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
    }
    
    // Samples the 30x33 module grid inside the enclosing rectangle; odd rows are shifted by half a module.
    private static setForm_value sampleMatrix(final setForm_value form_value) throws setTipAcceptsPayment {
        final int[] bounds = form_value.MediaBrowserCompat$CustomActionResultReceiver();
        // No bounds means there is nothing to sample, which is reported as not-found.
        if (bounds == null) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        final int n = bounds[0];
        final int n2 = bounds[1];
        final int n3 = bounds[2];
        final int n4 = bounds[3];
        final setForm_value bits = new setForm_value(30, 33);
        for (int i = 0; i < 33; ++i) {
            // Each sample sits at the centre of its module, with bounds[2] scaling x and bounds[3]
            // scaling y. Example: width 300 and height 330 put row 0 at y offset 5. In column 0
            // they give x offset 5 on even rows and (150 + 150)/30 = 10 on odd rows.
            for (int n5 = (i * n4 + n4 / 2) / 33, j = 0; j < 30; ++j) {
                if (form_value.IconCompatParcelizer((j * n3 + n3 / 2 + (i & 0x1) * n3 / 2) / 30 + n, n5 + n2)) {
                    bits.RemoteActionCompatParcelizer(j, i);
                }
            }
        }
        return bits;
    }
}
