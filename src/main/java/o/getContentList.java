package o;

/**
 * Error correction of a Data Matrix symbol (ECC 200): Reed-Solomon codewords over GF(256) for
 * each interleaved block, appended after the data codewords.
 */
public final class getContentList {
    private getContentList() {
    }

    /** The data codewords (one char each) followed by their error-correction codewords. */
    public static String MediaBrowserCompat$CustomActionResultReceiver(String codewords, getProductList symbolInfo) {
        if (codewords.length() != symbolInfo.IconCompatParcelizer()) {
            throw new IllegalArgumentException("The number of codewords does not match the selected symbol");
        }
        StringBuilder sb = new StringBuilder(symbolInfo.IconCompatParcelizer() + symbolInfo.RemoteActionCompatParcelizer());
        sb.append(codewords);
        int blockCount = symbolInfo.MediaDescriptionCompat();
        if (blockCount == 1) {
            sb.append(createECCBlock(codewords, symbolInfo.RemoteActionCompatParcelizer()));
        } else {
            sb.setLength(sb.capacity());
            // Block b takes every blockCount-th data codeword from b on, and its error-correction
            // codewords go to the same interleaved places after the data.
            for (int block = 0; block < blockCount; block++) {
                StringBuilder temp = new StringBuilder(symbolInfo.write(block + 1));
                for (int d = block; d < symbolInfo.IconCompatParcelizer(); d += blockCount) {
                    temp.append(codewords.charAt(d));
                }
                int errorSize = symbolInfo.IconCompatParcelizer(block + 1);
                String ecc = createECCBlock(temp.toString(), errorSize);
                int pos = 0;
                for (int e = block; e < errorSize * blockCount; e += blockCount) {
                    sb.setCharAt(symbolInfo.IconCompatParcelizer() + e, ecc.charAt(pos++));
                }
            }
        }
        return sb.toString();
    }

    private static String createECCBlock(CharSequence codewords, int numECWords) {
        int[] message = new int[codewords.length() + numECWords];
        for (int i = 0; i < codewords.length(); i++) {
            message[i] = codewords.charAt(i);
        }
        new getShowOnInvoice(getLeadTime.DATA_MATRIX_FIELD_256).IconCompatParcelizer(message, numECWords);
        char[] ecc = new char[numECWords];
        for (int i = 0; i < numECWords; i++) {
            ecc[i] = (char) message[codewords.length() + i];
        }
        return String.valueOf(ecc);
    }
}
