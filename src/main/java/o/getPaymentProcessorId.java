/*
 * Implements a TypeEvaluator that animates between two Matrix values by interpolating each of the
 * nine entries linearly by the fraction. The result goes into one reused Matrix, so each call
 * overwrites the matrix returned by the previous call. A caller that keeps a result must copy it.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class getPaymentProcessorId implements TypeEvaluator {

    // To avoid allocations, pre-create the arrays that we'll use
    // in read()
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix tempMatrix = new Matrix();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return read(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    public Matrix read(float fraction, Matrix startValue, Matrix endValue) {

        startValue.getValues(startValues);
        endValue.getValues(endValues);

        for (int i = 0; i < 9; i++) {
            // endValues doubles as the output buffer, and each entry is read before it is
            // overwritten. For example, a start of 1, an end of 3 and a fraction of 0.25 give 1.5.
            endValues[i] = startValues[i] + ((endValues[i] - startValues[i]) * fraction);
        }

        tempMatrix.setValues(endValues);

        return tempMatrix;
    }
}
