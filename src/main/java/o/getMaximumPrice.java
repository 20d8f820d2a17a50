/*
 * Static numeric helpers: Euclidean distance between two points from float or int coordinates, the
 * sum of an int array, and rounding a float to the nearest int.
 */
package o;

public final class getMaximumPrice {
    public static float read(float x, float y, float x2, float y2) {
        float xDiff = x - x2;
        float yDiff = y - y2;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    public static float read(int x, int y, int x2, int y2) {
        int xDiff = x - x2;
        int yDiff = y - y2;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    public static int IconCompatParcelizer(int[] xs) {
        int total = 0;
        for (int i : xs)
            total += i;
        return total;
    }

    public static int write(float x) {
        // Rounds half away from zero: 2.5 becomes 3.0 and -2.5 becomes -3.0 before the cast
        // truncates toward zero.
        return (int) (x + (x < 0 ? -0.5f : 0.5f));
    }
}
