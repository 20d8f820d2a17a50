/*
 * Abstract base for samplers that turn a BitMatrix region into a grid of a requested size, with
 * one shared default instance. Subclasses implement the two sampleGrid overloads. clampPoints is a
 * helper for them: it pulls coordinates lying one pixel outside the image onto its border and
 * rejects anything farther out.
 */
package o;

public abstract class GridSampler {

  /**
   * Created once when the class initialises; getInstance returns this same object on every call.
   */
  private static GridSampler defaultSampler = new DefaultGridSampler();

  public static GridSampler getInstance() {
    return defaultSampler;
  }

  /**
   * points holds x,y pairs. A coordinate of -1 becomes 0, and one equal to the width or height
   * becomes that size minus 1; for example, with width 100, x 100 becomes 99. Any pair farther out
   * throws NotFoundException.
   */
  protected static void clampPoints(BitMatrix image, float[] points) throws NotFoundException {
    int maxWidth = image.getWidth();
    int maxHeight = image.getHeight();
    boolean clamped = true;
    // Nudge points just outside the image back in, from the front, until one needs no nudge
    for (int offset = 0; offset < points.length && clamped; offset += 2) {
        int x = (int) points[offset];
        int y = (int) points[offset + 1];
        if (x < -1 || x > maxWidth || y < -1 || y > maxHeight) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (x == -1) {
            points[offset] = 0.0f;
            clamped = true;
        } else if (x == maxWidth) {
            points[offset] = maxWidth - 1;
            clamped = true;
        } else {
            // Only an in-range x clears the flag, and a clamped y sets it again, so the pass stops
            // after the first pair with neither coordinate changed; pairs beyond that point in the
            // pass are not examined.
            clamped = false;
        }
        if (y == -1) {
            points[offset + 1] = 0.0f;
            clamped = true;
        } else if (y == maxHeight) {
            points[offset + 1] = maxHeight - 1;
            clamped = true;
        }
    }
    clamped = true;
    // Same again, from the back
    for (int offset = points.length - 2; offset >= 0 && clamped; offset -= 2) {
        int x = (int) points[offset];
        int y = (int) points[offset + 1];
        if (x < -1 || x > maxWidth || y < -1 || y > maxHeight) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (x == -1) {
            points[offset] = 0.0f;
            clamped = true;
        } else if (x == maxWidth) {
            points[offset] = maxWidth - 1;
            clamped = true;
        } else {
            clamped = false;
        }
        if (y == -1) {
            points[offset + 1] = 0.0f;
            clamped = true;
        } else if (y == maxHeight) {
            points[offset + 1] = maxHeight - 1;
            clamped = true;
        }
    }
  }

  public abstract BitMatrix sampleGrid(BitMatrix image,
                                       int dimensionX,
                                       int dimensionY,
                                       float p1ToX, float p1ToY,
                                       float p2ToX, float p2ToY,
                                       float p3ToX, float p3ToY,
                                       float p4ToX, float p4ToY,
                                       float p1FromX, float p1FromY,
                                       float p2FromX, float p2FromY,
                                       float p3FromX, float p3FromY,
                                       float p4FromX, float p4FromY);

  public abstract BitMatrix sampleGrid(BitMatrix image,
                                       int dimensionX,
                                       int dimensionY,
                                       PerspectiveTransform transform);

}
