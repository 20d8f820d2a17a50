/*
 * Encodes a string as a DATA_MATRIX barcode bit matrix. read validates the arguments and hints,
 * gets codewords for the contents and picks symbol dimensions from getProductList;
 * setSelectionGroups then lays the codewords into a data grid. placeMatrix copies that grid into a
 * larger module grid, framing every data region with solid and alternating edges. toBitMatrix then
 * scales the result by a whole-number factor and centers it in the requested size.
 */
package o;

import java.util.Map;

public final class isTaxable implements getRequired {
    private static setForm_value placeMatrix(setSelectionGroups symb, getProductList symbolInfo, int width, int height) {
        int symbol_width = symbolInfo.write();
        int symbol_height = symbolInfo.read();
        setMaxCalories matrix = new setMaxCalories(symbolInfo.MediaBrowserCompat$MediaItem(),
                symbolInfo.MediaBrowserCompat$SearchResultReceiver());

        int matrix_y = 0;

        // For a data region width of 2 and a symbol width of 4, row y yields 1, d0, d1, edge, 1,
        // d2, d3, edge: two extra modules per region. Alternating top rows start with 1, and the
        // right edge is 1 on even y.
        for (int y = 0; y < symbol_height; y++) {
            // Fill the top edge with alternate 0 / 1
            int matrix_x;
            // A region's top row of alternating bits is written before its first data row, and its
            // solid bottom row after its last data row; each spans the full matrix width.
            if ((y % symbolInfo.MediaBrowserCompat$CustomActionResultReceiver) == 0) {
                matrix_x = 0;
                for (int x = 0; x < symbolInfo.MediaBrowserCompat$MediaItem(); x++) {
                    matrix.read(matrix_x, matrix_y, (x % 2) == 0);
                    matrix_x += 1;
                }
                matrix_y += 1;
            }
            matrix_x = 0;
            for (int x = 0; x < symbol_width; x++) {
                // Fill the left edge with full 1
                if ((x % symbolInfo.read) == 0) {
                    matrix.read(matrix_x, matrix_y, true);
                    matrix_x++;
                }
                matrix.read(matrix_x, matrix_y, symb.read(x, y));
                matrix_x++;
                // Fill the right edge with alternate 0 / 1
                if ((x % symbolInfo.read) ==
                        symbolInfo.read - 1) {
                    matrix.read(matrix_x, matrix_y, (y % 2) == 0);
                    matrix_x++;
                }
            }
            matrix_y++;
            // Fill the bottom edge with full 1
            if ((y % symbolInfo.MediaBrowserCompat$CustomActionResultReceiver) ==
                    symbolInfo.MediaBrowserCompat$CustomActionResultReceiver - 1) {
                matrix_x = 0;
                for (int x = 0; x < symbolInfo.MediaBrowserCompat$MediaItem(); x++) {
                    matrix.read(matrix_x, matrix_y, true);
                    matrix_x++;
                }
                matrix_y++;
            }
        }
        return toBitMatrix(matrix, width, height);
    }

    private static setForm_value toBitMatrix(setMaxCalories matrix, int width, int height) {
        int matrixWidth = matrix.write();
        int matrixHeight = matrix.IconCompatParcelizer();
        int outputWidth = Math.max(width, matrixWidth);
        int outputHeight = Math.max(height, matrixHeight);

        // Worked: a 10x10 matrix in a requested 35x25 gives multiple min(3, 2) = 2, leftPadding
        // (35-20)/2 = 7 and topPadding (25-20)/2 = 2.
        int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);

        int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
        int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;

        setForm_value output;

        // If either requested side is smaller than the matrix, the output is matrix-sized with no
        // padding. For example, width 5 and height 40 for a 10x10 matrix give multiple min(1, 4) =
        // 1 and a 10x10 output. A width and height of 0 land here too.
        if (height < matrixHeight || width < matrixWidth) {
            output = new setForm_value(matrixWidth, matrixHeight);
            leftPadding = 0;
            topPadding = 0;
        } else {
            output = new setForm_value(width, height);
        }

        output.read();
        // Write the contents of this matrix, but scale it by the multiple
        for (int matrixY = 0, outputY = topPadding; matrixY < matrixHeight; matrixY++, outputY += multiple) {
            for (int matrixX = 0, outputX = leftPadding; matrixX < matrixWidth; matrixX++, outputX += multiple) {
                // Each set module becomes a multiple-by-multiple block at its scaled offset; unset
                // modules draw nothing.
                if (matrix.RemoteActionCompatParcelizer(matrixX, matrixY) == 1) {
                    output.RemoteActionCompatParcelizer(outputX, outputY, multiple, multiple);
                }
            }
        }
        return output;

    }

    @Override
    public setForm_value read(String contents, setServiceChannelId format, int width, int height, Map<setSuggestedTipPercentage, ?> hints) {
        setSubItems shape = setSubItems.FORCE_NONE;
        setSubmit_url minSize = null;
        setSubmit_url maxSize = null;

        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != setServiceChannelId.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        }

        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + 'x' + height);
        }

        // Without hints, or with a missing shape, the shape stays FORCE_NONE; missing size limits
        // stay null.
        if (hints != null) {
            shape = (setSubItems) hints.get(setSuggestedTipPercentage.DATA_MATRIX_SHAPE);
            if (shape == null) {
                shape = setSubItems.FORCE_NONE;
            }
            minSize = (setSubmit_url) hints.get(setSuggestedTipPercentage.MIN_SIZE);
            if (minSize == null) {
                minSize = null;
            }
            maxSize = (setSubmit_url) hints.get(setSuggestedTipPercentage.MAX_SIZE);
            if (maxSize == null) {
                maxSize = null;
            }
        }
        String encoded = setSuggestedItems.read(contents, shape, minSize, maxSize);

        getProductList symbolInfo = getProductList.read(encoded.length(),
                shape,
                minSize,
                maxSize,
                true);

        String codewords = getContentList.MediaBrowserCompat$CustomActionResultReceiver(encoded, symbolInfo);

        setSelectionGroups placement = new setSelectionGroups(codewords, symbolInfo.write(), symbolInfo.read());
        // Must run before placeMatrix, which reads its bits through read(x, y).
        placement.IconCompatParcelizer();
        return placeMatrix(placement, symbolInfo, width, height);
    }
}
