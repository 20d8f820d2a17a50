/*
 * Holds four corner points of a region in a BitMatrix, plus the integer X and Y extremes derived
 * from them. The top pair sits on the low-X side and the bottom pair on the high-X side, and a
 * missing pair is filled in at the image edge. Instances are immutable: merge and addMissingRows
 * build new boxes through the main constructor, which recomputes the extremes.
 */
package o;

final class BoundingBox {

  private final BitMatrix image;
  private final Point topLeft;
  private final Point topRight;
  private final Point bottomLeft;
  private final Point bottomRight;
  private final int minX;
  private final int maxX;
  private final int minY;
  private final int maxY;

  BoundingBox(BitMatrix image,
              Point topLeft,
              Point topRight,
              Point bottomLeft,
              Point bottomRight) throws NotFoundException {
    // If either point of a pair is null, the whole pair counts as missing; with both pairs missing
    // there is nothing to measure.
    boolean left = topLeft == null || topRight == null;
    boolean right = bottomLeft == null || bottomRight == null;
    if (left && right) {
      throw NotFoundException.getNotFoundInstance();
    }
    // Example: width 200, top pair null, bottomLeft (150,10), bottomRight (150,90) gives topLeft
    // (0,10), topRight (0,90), minX 0, maxX 150, minY 10 and maxY 90.
    if (left) {
      topLeft = new Point(0, bottomLeft.getY());
      topRight = new Point(0, bottomRight.getY());
    } else if (right) {
      bottomLeft = new Point(image.getWidth() - 1, topLeft.getY());
      bottomRight = new Point(image.getWidth() - 1, topRight.getY());
    }

    this.image = image;
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
    this.minX = (int) Math.min(topLeft.getX(), topRight.getX());
    this.maxX = (int) Math.max(bottomLeft.getX(), bottomRight.getX());
    this.minY = (int) Math.min(topLeft.getY(), bottomLeft.getY());
    this.maxY = (int) Math.max(topRight.getY(), bottomRight.getY());
  }

  /**
   * Shares the same Point objects; no new points are made.
   */
  BoundingBox(BoundingBox boundingBox) {
    this.image = boundingBox.image;
    this.topLeft = boundingBox.getTopLeft();
    this.topRight = boundingBox.getTopRight();
    this.bottomLeft = boundingBox.getBottomLeft();
    this.bottomRight = boundingBox.getBottomRight();
    this.minX = boundingBox.getMinX();
    this.maxX = boundingBox.getMaxX();
    this.minY = boundingBox.getMinY();
    this.maxY = boundingBox.getMaxY();
  }

  /**
   * A null side yields the other box as it is, so two nulls give null.
   */
  static BoundingBox merge(BoundingBox leftBox, BoundingBox rightBox) throws NotFoundException {
    if (leftBox == null) {
      return rightBox;
    }
    if (rightBox == null) {
      return leftBox;
    }
    return new BoundingBox(leftBox.image, leftBox.topLeft, leftBox.topRight, rightBox.bottomLeft, rightBox.bottomRight);
  }

  /**
   * isLeft picks the top pair, otherwise the bottom pair. Start rows lower the low-Y point and end
   * rows raise the high-Y point, each clamped to the image. Example: Y 5 with 8 start rows gives
   * -3, which is clamped to 0.
   */
  BoundingBox addMissingRows(int missingStartRows, int missingEndRows, boolean isLeft) throws NotFoundException {
    Point newTopLeft = topLeft;
    Point newTopRight = topRight;
    Point newBottomLeft = bottomLeft;
    Point newBottomRight = bottomRight;

    if (missingStartRows > 0) {
      Point top = isLeft ? topLeft : bottomLeft;
      int newMinY = (int) top.getY() - missingStartRows;
      if (newMinY < 0) {
        newMinY = 0;
      }
      Point newTop = new Point(top.getX(), newMinY);
      if (isLeft) {
        newTopLeft = newTop;
      } else {
        newBottomLeft = newTop;
      }
    }

    if (missingEndRows > 0) {
      Point bottom = isLeft ? topRight : bottomRight;
      int newMaxY = (int) bottom.getY() + missingEndRows;
      if (newMaxY >= image.getHeight()) {
        newMaxY = image.getHeight() - 1;
      }
      Point newBottom = new Point(bottom.getX(), newMaxY);
      if (isLeft) {
        newTopRight = newBottom;
      } else {
        newBottomRight = newBottom;
      }
    }

    return new BoundingBox(image, newTopLeft, newTopRight, newBottomLeft, newBottomRight);
  }

  int getMinX() {
    return minX;
  }

  int getMaxX() {
    return maxX;
  }

  int getMinY() {
    return minY;
  }

  int getMaxY() {
    return maxY;
  }

  Point getTopLeft() {
    return topLeft;
  }

  Point getBottomLeft() {
    return bottomLeft;
  }

  Point getTopRight() {
    return topRight;
  }

  Point getBottomRight() {
    return bottomRight;
  }

}
