/*
 * Searches a binary image for four corner points. Starting from a small box around a point, it
 * pushes each side outward until a whole pass meets no set pixel on any side, then cuts diagonally
 * across each corner of the final box to find the nearest set pixel. The constructors only fix the
 * starting box; write runs the search and throws setTipAcceptsPayment's not-found instance when
 * the box reaches the image edge, no set pixel was ever met, or a corner cut finds nothing.
 * expandCorners nudges the four points by one pixel before they are returned.
 */
package o;

/**
 * Grows a rectangle from a starting point until all its borders are white,
 * then locates the four corner points inside it.
 */
public final class getMinQuantity {
    private final int bottom;
    private final setForm_value image;
    private final int left;
    private final int right;
    private final int top;
    private final int height;
    private final int width;

    public getMinQuantity(setForm_value bitMatrix) throws setTipAcceptsPayment {
        // The default start is a 10-pixel box around the image centre, with MediaMetadataCompat()
        // as the width and RemoteActionCompatParcelizer() as the height, as in the main
        // constructor.
        this(bitMatrix, 10, bitMatrix.MediaMetadataCompat() / 2, bitMatrix.RemoteActionCompatParcelizer() / 2);
    }

    public getMinQuantity(setForm_value bitMatrix, int initSize, int x, int y) throws setTipAcceptsPayment {
        this.image = bitMatrix;
        this.height = bitMatrix.RemoteActionCompatParcelizer();
        this.width = bitMatrix.MediaMetadataCompat();
        // For initSize 10 at (50, 40), halfSize is 5, giving left 45, right 55, top 35 and bottom
        // 45; an odd initSize is rounded down by the integer division.
        int halfSize = initSize / 2;
        this.left = x - halfSize;
        this.right = x + halfSize;
        this.top = y - halfSize;
        this.bottom = y + halfSize;
        // The start box must lie fully inside the image; with x 4 and initSize 10, left is -1 and
        // the constructor throws.
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
    }

    public setValidationMessages[] write() throws setTipAcceptsPayment {
        int left = this.left;
        int right = this.right;
        int up = this.top;
        int down = this.bottom;
        boolean sizeExceeded = false;
        boolean blackOnBorder = true;
        boolean anyBlackOnBorder = false;
        boolean foundOnRight = false;
        boolean foundOnBottom = false;
        boolean foundOnLeft = false;
        boolean foundOnTop = false;
        // Each pass pushes right, bottom, left and then top, and passes repeat while any side
        // moved, because growing one side can expose set pixels on the others.
        while (blackOnBorder) {
            blackOnBorder = false;

            boolean rightNotWhite = true;
            // A side keeps moving while its edge line has a set pixel, or while none has yet been
            // seen on that side, so it stops on the first clear line after set pixels.
            while ((rightNotWhite || !foundOnRight) && right < this.width) {
                rightNotWhite = hasBlackAlong(up, down, right, false);
                if (rightNotWhite) {
                    right++;
                    foundOnRight = true;
                    blackOnBorder = true;
                } else if (!foundOnRight) {
                    right++;
                }
            }
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }

            boolean bottomNotWhite = true;
            while ((bottomNotWhite || !foundOnBottom) && down < this.height) {
                bottomNotWhite = hasBlackAlong(left, right, down, true);
                if (bottomNotWhite) {
                    down++;
                    foundOnBottom = true;
                    blackOnBorder = true;
                } else if (!foundOnBottom) {
                    down++;
                }
            }
            if (down >= this.height) {
                sizeExceeded = true;
                break;
            }

            boolean leftNotWhite = true;
            while ((leftNotWhite || !foundOnLeft) && left >= 0) {
                leftNotWhite = hasBlackAlong(up, down, left, false);
                if (leftNotWhite) {
                    left--;
                    foundOnLeft = true;
                    blackOnBorder = true;
                } else if (!foundOnLeft) {
                    left--;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            boolean topNotWhite = true;
            while ((topNotWhite || !foundOnTop) && up >= 0) {
                topNotWhite = hasBlackAlong(left, right, up, true);
                if (topNotWhite) {
                    up--;
                    blackOnBorder = true;
                    foundOnTop = true;
                } else if (!foundOnTop) {
                    up--;
                }
            }
            if (up < 0) {
                sizeExceeded = true;
                break;
            }

            // Records that at least one pass met set pixels; a region that stays clear around the
            // start fails below.
            if (blackOnBorder) {
                anyBlackOnBorder = true;
            }
        }
        if (sizeExceeded || !anyBlackOnBorder) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }

        // The box width bounds how far each corner cut moves inward.
        int maxSize = right - left;

        setValidationMessages bottomLeft = null;
        // Cut i runs from (left, down - i) to (left + i, down), a diagonal across the bottom-left
        // corner; i grows until a cut meets a set pixel, so the pixel nearest that corner wins.
        for (int i = 1; bottomLeft == null && i < maxSize; i++) {
            bottomLeft = findPoint(left, down - i, left + i, down);
        }
        if (bottomLeft == null) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }

        setValidationMessages topLeft = null;
        // The same cut is mirrored through the top edge here, and the two right-hand corners below
        // mirror it again through the right edge.
        for (int i = 1; topLeft == null && i < maxSize; i++) {
            topLeft = findPoint(left, up + i, left + i, up);
        }
        if (topLeft == null) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }

        setValidationMessages topRight = null;
        for (int i = 1; topRight == null && i < maxSize; i++) {
            topRight = findPoint(right, up + i, right - i, up);
        }
        if (topRight == null) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }

        setValidationMessages bottomRight = null;
        for (int i = 1; bottomRight == null && i < maxSize; i++) {
            bottomRight = findPoint(right, down - i, right - i, down);
        }
        if (bottomRight == null) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        // The corners are passed in the parameter order expandCorners declares, which differs from
        // the order in which they were found.
        return expandCorners(bottomRight, bottomLeft, topRight, topLeft);
    }

    private setValidationMessages findPoint(float aX, float aY, float bX, float bY) {
        // steps is an int that getMaximumPrice derives from the two end points; the segment is
        // sampled at that many evenly spaced points from a towards b, with b itself not tested.
        // When steps is 0 the loop never runs and null is returned.
        int steps = getMaximumPrice.write(getMaximumPrice.read(aX, aY, bX, bY));
        float stepCount = steps;
        float stepX = (bX - aX) / stepCount;
        float stepY = (bY - aY) / stepCount;
        for (int i = 0; i < steps; i++) {
            float step = i;
            int x = getMaximumPrice.write((step * stepX) + aX);
            int y = getMaximumPrice.write((step * stepY) + aY);
            if (this.image.IconCompatParcelizer(x, y)) {
                return new setValidationMessages(x, y);
            }
        }
        return null;
    }

    private setValidationMessages[] expandCorners(setValidationMessages bottomRight, setValidationMessages bottomLeft, setValidationMessages topRight, setValidationMessages topLeft) {
        float bottomRightX = bottomRight.IconCompatParcelizer();
        float bottomRightY = bottomRight.MediaBrowserCompat$CustomActionResultReceiver();
        float bottomLeftX = bottomLeft.IconCompatParcelizer();
        float bottomLeftY = bottomLeft.MediaBrowserCompat$CustomActionResultReceiver();
        float topRightX = topRight.IconCompatParcelizer();
        float topRightY = topRight.MediaBrowserCompat$CustomActionResultReceiver();
        float topLeftX = topLeft.IconCompatParcelizer();
        float topLeftY = topLeft.MediaBrowserCompat$CustomActionResultReceiver();
        // The nudge directions depend on whether the bottom-right point lies in the left half of
        // the image; for width 100 and bottomRight at (60, 70), 60 is not below 50, so the second
        // branch returns it as (59, 69).
        if (bottomRightX < this.width / 2.0f) {
            return new setValidationMessages[]{new setValidationMessages(topLeftX - 1.0f, topLeftY + 1.0f), new setValidationMessages(bottomLeftX + 1.0f, bottomLeftY + 1.0f), new setValidationMessages(topRightX - 1.0f, topRightY - 1.0f), new setValidationMessages(bottomRightX + 1.0f, bottomRightY - 1.0f)};
        }
        // Here every point moves one pixel towards the box centre; both branches return top-left,
        // bottom-left, top-right, bottom-right in that order.
        return new setValidationMessages[]{new setValidationMessages(topLeftX + 1.0f, topLeftY + 1.0f), new setValidationMessages(bottomLeftX + 1.0f, bottomLeftY - 1.0f), new setValidationMessages(topRightX - 1.0f, topRightY + 1.0f), new setValidationMessages(bottomRightX - 1.0f, bottomRightY - 1.0f)};
    }

    /**
     * Scans from start to end inclusive, along row fixed when horizontal and along column fixed
     * otherwise, and stops at the first set pixel; start greater than end returns false.
     */
    private boolean hasBlackAlong(int start, int end, int fixed, boolean horizontal) {
        if (horizontal) {
            while (start <= end) {
                if (this.image.IconCompatParcelizer(start, fixed)) {
                    return true;
                }
                start++;
            }
        } else {
            while (start <= end) {
                if (this.image.IconCompatParcelizer(fixed, start)) {
                    return true;
                }
                start++;
            }
        }
        return false;
    }
}
