package o;

/**
 * Reads the modules of a barcode by mapping the centre of each grid cell into the image through
 * a perspective transform and taking the bit there.
 */
public final class DefaultGridSampler extends GridSampler {

    @Override
    public BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY,
            float p1ToX, float p1ToY, float p2ToX, float p2ToY,
            float p3ToX, float p3ToY, float p4ToX, float p4ToY,
            float p1FromX, float p1FromY, float p2FromX, float p2FromY,
            float p3FromX, float p3FromY, float p4FromX, float p4FromY) {
        PerspectiveTransform transform = PerspectiveTransform.quadrilateralToQuadrilateral(
                p1ToX, p1ToY, p2ToX, p2ToY, p3ToX, p3ToY, p4ToX, p4ToY,
                p1FromX, p1FromY, p2FromX, p2FromY, p3FromX, p3FromY, p4FromX, p4FromY);
        return sampleGrid(image, dimensionX, dimensionY, transform);
    }

    @Override
    public BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform) {
        try {
            return sample(image, dimensionX, dimensionY, transform);
        } catch (NotFoundException e) {
            // The base declares no checked exception; the NotFoundException goes on unwrapped.
            throw rethrow(e);
        }
    }

    private static BitMatrix sample(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform)
            throws NotFoundException {
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix bits = new BitMatrix(dimensionX, dimensionY);
        float[] points = new float[2 * dimensionX];
        for (int y = 0; y < dimensionY; y++) {
            int max = points.length;
            float iValue = y + 0.5f;
            for (int x = 0; x < max; x += 2) {
                points[x] = (float) (x / 2) + 0.5f;
                points[x + 1] = iValue;
            }
            transform.transformPoints(points);
            // Points outside the image are moved to its edge, or throw when too far out.
            clampPoints(image, points);
            try {
                for (int x = 0; x < max; x += 2) {
                    if (image.get((int) points[x], (int) points[x + 1])) {
                        bits.set(x / 2, y);
                    }
                }
            } catch (ArrayIndexOutOfBoundsException aioobe) {
                throw NotFoundException.getNotFoundInstance();
            }
        }
        return bits;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
