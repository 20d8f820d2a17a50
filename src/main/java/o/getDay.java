/*
 * Decodes a grid of bits into a result by error-correcting codeword blocks in place. First the
 * copy parser extracts the codewords. Then the 20-codeword primary block at offset 0 is corrected.
 * Its first codeword's low nibble then decides how the rest is split and corrected. Finally the
 * primary data and secondary data are joined, with the error-correction codewords left out, and
 * handed to setClose.write.
 */
package o;

import java.util.Map;

public final class getDay {
  /**
   * The single decoder is reused for every block this instance corrects.
   */
  private final getShowOnConfirmation decoder = new getShowOnConfirmation(getLeadTime.MediaDescriptionCompat);

  public getAlias MediaBrowserCompat$CustomActionResultReceiver(setForm_value bits, Map<setTaxes,?> hints)
      throws setSubmitTimeStamp, setTime {

    copy parser = new copy(bits);
    byte[] codewords = parser.IconCompatParcelizer();
    // Must run before the mode is read, because the mode nibble lives in codewords[0] and may be
    // wrong until corrected.
    correctBlock(codewords, 0, 10, 10, 0);
    int nbDatablocks = codewords[0] & 0x0F;
    byte[] resultBytes;
    switch(nbDatablocks){
        // Mode 5 corrects 124 codewords from offset 20 as two interleaved halves, each with 34
        // data and 28 correction codewords. The result is 10 + 68 = 78 bytes.
        case 5:
            correctBlock(codewords, 20, 68, 56, 1);
            correctBlock(codewords, 20, 68, 56, 2);
            resultBytes = new byte[78];
            break;
        // Modes 2 to 4 split 124 codewords as 84 data and 40 correction, giving 10 + 84 = 94
        // result bytes. Any other nibble value is treated as a format error.
        case 2:
        case 3:
        case 4:
            correctBlock(codewords, 20, 84, 40, 1);
            correctBlock(codewords, 20, 84, 40, 2);
            resultBytes = new byte[94];
            break;
        default:
            throw setTime.getFormatInstance();
    }
    System.arraycopy(codewords, 0, resultBytes, 0, 10);
    // Skips codewords 10 to 19, the primary block's correction codewords, so the secondary data
    // follows the primary data directly.
    System.arraycopy(codewords, 20, resultBytes, 10, resultBytes.length - 10);
    return setClose.write(resultBytes, nbDatablocks);
  }

  private void correctBlock(byte[] codewords, int blockOffset, int numDataCodewords, int numECCodewords, int parity) throws setSubmitTimeStamp {
    int numCodewords = numDataCodewords + numECCodewords;
    // parity 0 takes every codeword, 1 and 2 take the odd or even ones
    int step = (parity == 0) ? 1 : 2;
    // For parity 1 with 68 data and 56 correction codewords, 124 / 2 = 62 slots are filled from
    // even indices, and 56 / 2 = 28 correction symbols are passed to the decoder.
    int[] codewordsInts = new int[numCodewords/step];
    for (int i = 0; i < numCodewords; i++){
        if(parity == 0 || i%2 == parity-1)
            codewordsInts[i/step] = codewords[i+blockOffset] & 0xFF;
    }
    try {
      decoder.read(codewordsInts, numECCodewords/step);
    } catch (getSuggestedItems ignored) {
      throw setSubmitTimeStamp.getChecksumInstance();
    }
    // Only data positions are written back, so the correction codewords in the array stay as read.
    for (int i = 0; i < numDataCodewords; i++) {
        if(parity == 0 || i%2 == parity-1)
            codewords[i+blockOffset] = (byte) codewordsInts[i/step];
    }
  }

}
