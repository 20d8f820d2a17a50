/*
 * Decodes text from a bit sequence read through getAvailability, a block at a time, in three
 * encodation modes. getAddressList tracks the bit position and which mode is active. The mode
 * selects a numeric decoder that yields two digits per 7 bits, a 5/6-bit alphanumeric decoder, or
 * a 5/7/8-bit decoder with lowercase and punctuation. Decoded characters collect in one reused
 * StringBuilder, and a digit left over from one block is carried into the next call. The buffer
 * and position are instance state, so one decoder must not serve overlapping calls.
 */
package o;

final class isPrimary {
    /**
     * Bit source: the no-argument method gives the total bit count, and the int overload tells
     * whether a bit is set.
     */
    private final getAvailability read;
    /**
     * Current bit position plus the active mode flags, shared by every decoding step.
     */
    private final getAddressList write = new getAddressList();
    /**
     * Scratch buffer cleared at the start of each block and filled by the mode decoders.
     */
    private final StringBuilder MediaBrowserCompat$CustomActionResultReceiver = new StringBuilder();

    isPrimary(getAvailability actual) {
        this.read = actual;
    }

    /**
     * Repeatedly decodes blocks from currentPosition, appending each block's text after passing it
     * through setSpecial_instructions. It returns once a block ends without moving the position.
     * Any trailing digit value is turned into a string and seeded into the next block's buffer.
     */
    String MediaBrowserCompat$CustomActionResultReceiver(StringBuilder result, int currentPosition) throws setTime, setTipAcceptsPayment {
        String lastDecodedChar = null;
        while (true) {
            setCardsList info = IconCompatParcelizer(currentPosition, lastDecodedChar);
            String padding = setSpecial_instructions.RemoteActionCompatParcelizer(info.getValue());
            if (padding != null) {
                result.append(padding);
            }
            String characters = info.hasIntValue() ? String.valueOf(info.getIntValue()) : null;
            // Position not advancing means no more bits could be consumed, which is the only exit
            // from the loop.
            if (currentPosition == info.MediaBrowserCompat$SearchResultReceiver()) {
                return result.toString();
            }
            currentPosition = info.MediaBrowserCompat$SearchResultReceiver();
            lastDecodedChar = characters;
        }
    }

    /**
     * Tells whether a numeric pair can start at pos. With fewer than 7 bits left, at least 4 must
     * remain. Otherwise any set bit among the first 4 qualifies, so four leading zeros end numeric
     * mode.
     */
    private boolean MediaBrowserCompat$ItemReceiver(int pos) {
        if (pos + 7 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            return pos + 4 <= this.read.MediaBrowserCompat$CustomActionResultReceiver();
        }
        for (int i = pos; i < pos + 3; i++) {
            if (this.read.MediaBrowserCompat$CustomActionResultReceiver(i)) {
                return true;
            }
        }
        return this.read.MediaBrowserCompat$CustomActionResultReceiver(pos + 3);
    }

    /**
     * Decodes one numeric step. Normally 7 bits minus 8 are split into two digits, for example
     * 42-8=34 giving 3 and 1. Near the end only 4 bits are read, and a value of 0 yields 10 in
     * both slots, otherwise value-1 and 10, with the position jumped to the end.
     */
    private getCardsList RemoteActionCompatParcelizer(int pos) throws setTime {
        if (pos + 7 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            int numeric = MediaBrowserCompat$CustomActionResultReceiver(pos, 4);
            if (numeric == 0) {
                return new getCardsList(this.read.MediaBrowserCompat$CustomActionResultReceiver(), 10, 10);
            }
            return new getCardsList(this.read.MediaBrowserCompat$CustomActionResultReceiver(), numeric - 1, 10);
        }
        int chars = MediaBrowserCompat$CustomActionResultReceiver(pos, 7) - 8;
        return new getCardsList(pos + 7, chars / 11, chars % 11);
    }

    int MediaBrowserCompat$CustomActionResultReceiver(int pos, int len) {
        return RemoteActionCompatParcelizer(this.read, pos, len);
    }

    /**
     * Reads len bits from pos most significant first; bits 1,0,1 with len 3 give 5. Bits past the
     * end are whatever the source reports.
     */
    static int RemoteActionCompatParcelizer(getAvailability information, int pos, int len) {
        int val = 0;
        for (int i = 0; i < len; i++) {
            if (information.MediaBrowserCompat$CustomActionResultReceiver(pos + i)) {
                val |= 1 << ((len - i) - 1);
            }
        }
        return val;
    }

    /**
     * Resets the shared buffer, seeds it with the carried text, moves to currentPos and decodes
     * one block. The result holds the new position, the buffer text and the leftover digit when
     * there is one.
     */
    setCardsList IconCompatParcelizer(int currentPos, String initialBufferContents) throws setTime {
        this.MediaBrowserCompat$CustomActionResultReceiver.setLength(0);
        if (initialBufferContents != null) {
            this.MediaBrowserCompat$CustomActionResultReceiver.append(initialBufferContents);
        }
        this.write.IconCompatParcelizer(currentPos);
        setCardsList parsedBits = read();
        if (parsedBits != null && parsedBits.hasIntValue()) {
            return new setCardsList(this.write.RemoteActionCompatParcelizer(), this.MediaBrowserCompat$CustomActionResultReceiver.toString(), parsedBits.getIntValue());
        }
        return new setCardsList(this.write.RemoteActionCompatParcelizer(), this.MediaBrowserCompat$CustomActionResultReceiver.toString());
    }

    private setCardsList read() throws setTime {
        setAddressList result;
        boolean finished;
        boolean highLevelDecodingStarted;
        // Keep decoding while the position advances and no block has finished
        do {
            int oldPosition = this.write.RemoteActionCompatParcelizer();
            // Mode flags on the position tracker choose the 5/6-bit decoder first, then the
            // 5/7/8-bit decoder, and otherwise numeric.
            result = this.write.write() ? write() : this.write.IconCompatParcelizer() ? IconCompatParcelizer() : MediaBrowserCompat$CustomActionResultReceiver();
            finished = result.IconCompatParcelizer();
            highLevelDecodingStarted = oldPosition != this.write.RemoteActionCompatParcelizer();
        } while (highLevelDecodingStarted && !finished);
        return result.write();
    }

    /**
     * Appends digit pairs while they fit. A pair whose first or second slot signals an end returns
     * a finished block, keeping the other digit as the leftover value when it is present. Four
     * zero bits switch modes and skip those 4 bits.
     */
    private setAddressList MediaBrowserCompat$CustomActionResultReceiver() throws setTime {
        while (MediaBrowserCompat$ItemReceiver(this.write.RemoteActionCompatParcelizer())) {
            getCardsList numericDecode = RemoteActionCompatParcelizer(this.write.RemoteActionCompatParcelizer());
            this.write.IconCompatParcelizer(numericDecode.MediaBrowserCompat$SearchResultReceiver());
            if (numericDecode.write()) {
                setCardsList cardsList = numericDecode.IconCompatParcelizer() ? new setCardsList(this.write.RemoteActionCompatParcelizer(), this.MediaBrowserCompat$CustomActionResultReceiver.toString()) : new setCardsList(this.write.RemoteActionCompatParcelizer(), this.MediaBrowserCompat$CustomActionResultReceiver.toString(), numericDecode.read());
                return new setAddressList(cardsList, true);
            }
            this.MediaBrowserCompat$CustomActionResultReceiver.append(numericDecode.MediaBrowserCompat$CustomActionResultReceiver());
            if (numericDecode.IconCompatParcelizer()) {
                setCardsList cardsList2 = new setCardsList(this.write.RemoteActionCompatParcelizer(), this.MediaBrowserCompat$CustomActionResultReceiver.toString());
                return new setAddressList(cardsList2, true);
            }
            this.MediaBrowserCompat$CustomActionResultReceiver.append(numericDecode.read());
        }
        if (MediaBrowserCompat$MediaItem(this.write.RemoteActionCompatParcelizer())) {
            this.write.MediaBrowserCompat$CustomActionResultReceiver();
            this.write.read(4);
        }
        return new setAddressList(false);
    }

    /**
     * Decodes 5/7/8-bit characters until one is not valid. Three zero bits then skip 3 and change
     * mode, and a 00100 pattern skips 5 bits, or jumps to the end when 5 or fewer remain, before
     * changing mode.
     */
    private setAddressList IconCompatParcelizer() throws setTime {
        while (MediaBrowserCompat$SearchResultReceiver(this.write.RemoteActionCompatParcelizer())) {
            getAddress_line_2 alphaDecode = IconCompatParcelizer(this.write.RemoteActionCompatParcelizer());
            this.write.IconCompatParcelizer(alphaDecode.MediaBrowserCompat$SearchResultReceiver());
            if (alphaDecode.RemoteActionCompatParcelizer()) {
                setCardsList cardsList = new setCardsList(this.write.RemoteActionCompatParcelizer(), this.MediaBrowserCompat$CustomActionResultReceiver.toString());
                return new setAddressList(cardsList, true);
            }
            this.MediaBrowserCompat$CustomActionResultReceiver.append(alphaDecode.IconCompatParcelizer());
        }
        if (read(this.write.RemoteActionCompatParcelizer())) {
            this.write.read(3);
            this.write.MediaDescriptionCompat();
        } else if (MediaBrowserCompat$CustomActionResultReceiver(this.write.RemoteActionCompatParcelizer())) {
            if (this.write.RemoteActionCompatParcelizer() + 5 < this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
                this.write.read(5);
            } else {
                this.write.IconCompatParcelizer(this.read.MediaBrowserCompat$CustomActionResultReceiver());
            }
            this.write.MediaBrowserCompat$CustomActionResultReceiver();
        }
        return new setAddressList(false);
    }

    /**
     * Same structure as the 5/7/8-bit mode but with the 5/6-bit character set, and a different
     * mode change after the 00100 pattern.
     */
    private setAddressList write() {
        while (MediaDescriptionCompat(this.write.RemoteActionCompatParcelizer())) {
            getAddress_line_2 alphaDecode = write(this.write.RemoteActionCompatParcelizer());
            this.write.IconCompatParcelizer(alphaDecode.MediaBrowserCompat$SearchResultReceiver());
            if (alphaDecode.RemoteActionCompatParcelizer()) {
                setCardsList cardsList = new setCardsList(this.write.RemoteActionCompatParcelizer(), this.MediaBrowserCompat$CustomActionResultReceiver.toString());
                return new setAddressList(cardsList, true);
            }
            this.MediaBrowserCompat$CustomActionResultReceiver.append(alphaDecode.IconCompatParcelizer());
        }
        if (read(this.write.RemoteActionCompatParcelizer())) {
            this.write.read(3);
            this.write.MediaDescriptionCompat();
        } else if (MediaBrowserCompat$CustomActionResultReceiver(this.write.RemoteActionCompatParcelizer())) {
            if (this.write.RemoteActionCompatParcelizer() + 5 < this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
                this.write.read(5);
            } else {
                this.write.IconCompatParcelizer(this.read.MediaBrowserCompat$CustomActionResultReceiver());
            }
            this.write.read();
        }
        return new setAddressList(false);
    }

    /**
     * Checks without consuming that the next bits form a code the 5/7/8-bit decoder accepts: 5
     * bits in 5..15, 7 bits in 64..115, or 8 bits in 232..252. It returns false whenever too few
     * bits remain for the width being tested.
     */
    private boolean MediaBrowserCompat$SearchResultReceiver(int pos) {
        if (pos + 5 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            return false;
        }
        int fiveBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 5);
        if (fiveBitValue >= 5 && fiveBitValue < 16) {
            return true;
        }
        if (pos + 7 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            return false;
        }
        int sevenBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 7);
        if (sevenBitValue >= 64 && sevenBitValue < 116) {
            return true;
        }
        if (pos + 8 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            return false;
        }
        int eightBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 8);
        return eightBitValue >= 232 && eightBitValue < 253;
    }

    /**
     * 5-bit values 5..14 give digits (7 gives '2') and 15 gives '$'. 7-bit values 64..89 give
     * 'A'..'Z' and 90..115 give 'a'..'z'. The 8-bit table covers 232..252, and any other value
     * throws the format exception.
     */
    private getAddress_line_2 IconCompatParcelizer(int pos) throws setTime {
        char c;
        int fiveBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 5);
        if (fiveBitValue == 15) {
            return new getAddress_line_2(pos + 5, '$');
        }
        if (fiveBitValue >= 5 && fiveBitValue < 15) {
            return new getAddress_line_2(pos + 5, (char) (48 + (fiveBitValue - 5)));
        }
        int sevenBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 7);
        if (sevenBitValue >= 64 && sevenBitValue < 90) {
            return new getAddress_line_2(pos + 7, (char) (65 + (sevenBitValue - 64)));
        }
        if (sevenBitValue >= 90 && sevenBitValue < 116) {
            return new getAddress_line_2(pos + 7, (char) (97 + (sevenBitValue - 90)));
        }
        int eightBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 8);
        switch (eightBitValue) {
            case 232:
                c = '!';
                break;
            case 233:
                c = '\"';
                break;
            case 234:
                c = '%';
                break;
            case 235:
                c = '&';
                break;
            case 236:
                c = '\'';
                break;
            case 237:
                c = '(';
                break;
            case 238:
                c = ')';
                break;
            case 239:
                c = '*';
                break;
            case 240:
                c = '+';
                break;
            case 241:
                c = ',';
                break;
            case 242:
                c = '-';
                break;
            case 243:
                c = '.';
                break;
            case 244:
                c = '/';
                break;
            case 245:
                c = ':';
                break;
            case 246:
                c = ';';
                break;
            case 247:
                c = '<';
                break;
            case 248:
                c = '=';
                break;
            case 249:
                c = '>';
                break;
            case 250:
                c = '?';
                break;
            case 251:
                c = '_';
                break;
            case 252:
                c = ' ';
                break;
            default:
                throw setTime.getFormatInstance();
        }
        return new getAddress_line_2(pos + 8, c);
    }

    /**
     * Checks that the next bits form a code the 5/6-bit decoder accepts: 5 bits in 5..15 or 6 bits
     * in 16..62.
     */
    private boolean MediaDescriptionCompat(int pos) {
        if (pos + 5 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            return false;
        }
        int fiveBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 5);
        if (fiveBitValue >= 5 && fiveBitValue < 16) {
            return true;
        }
        if (pos + 6 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            return false;
        }
        int sixBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 6);
        // 6-bit values 16..31 start with 5 bits of 8..15 and are already accepted above, so only
        // 32..62 reach the 6-bit branch of write(int).
        return sixBitValue >= 16 && sixBitValue < 63;
    }

    private getAddress_line_2 write(int pos) {
        int fiveBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 5);
        if (fiveBitValue == 15) {
            return new getAddress_line_2(pos + 5, '$');
        }
        if (fiveBitValue >= 5 && fiveBitValue < 15) {
            return new getAddress_line_2(pos + 5, (char) (48 + (fiveBitValue - 5)));
        }
        int sixBitValue = MediaBrowserCompat$CustomActionResultReceiver(pos, 6);
        if (sixBitValue >= 32 && sixBitValue < 58) {
            // Values 32..57 map to 'A'..'Z' by adding 33, for example 32 gives 65, which is 'A'.
            return new getAddress_line_2(pos + 6, (char) (sixBitValue + 33));
        }
        char c = 0;
        switch (sixBitValue) {
            case 58:
                c = '*';
                break;
            case 59:
                c = ',';
                break;
            case 60:
                c = '-';
                break;
            case 61:
                c = '.';
                break;
            case 62:
                c = '/';
                break;
            default:
                // Only reachable if write(int) is called where MediaDescriptionCompat(pos) would
                // be false.
                throw new IllegalStateException("Decoding invalid alphanumeric value: ".concat(String.valueOf(sixBitValue)));
        }
        return new getAddress_line_2(pos + 6, c);
    }

    /**
     * Matches the pattern 00100 (bit 2 set, the others clear) over the next 5 bits. If fewer
     * remain, only the bits present are checked, so a short tail can still match.
     */
    private boolean MediaBrowserCompat$CustomActionResultReceiver(int pos) {
        if (pos + 1 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            return false;
        }
        for (int i = 0; i < 5 && i + pos < this.read.MediaBrowserCompat$CustomActionResultReceiver(); i++) {
            if (i == 2) {
                if (!this.read.MediaBrowserCompat$CustomActionResultReceiver(pos + 2)) {
                    return false;
                }
            } else if (this.read.MediaBrowserCompat$CustomActionResultReceiver(pos + i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when three full zero bits are available at pos.
     */
    private boolean read(int pos) {
        if (pos + 3 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            return false;
        }
        for (int i = pos; i < pos + 3; i++) {
            if (this.read.MediaBrowserCompat$CustomActionResultReceiver(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the next bits, up to 4 and fewer near the end, are all zero and at least one bit
     * remains.
     */
    private boolean MediaBrowserCompat$MediaItem(int pos) {
        if (pos + 1 > this.read.MediaBrowserCompat$CustomActionResultReceiver()) {
            return false;
        }
        for (int i = 0; i < 4 && i + pos < this.read.MediaBrowserCompat$CustomActionResultReceiver(); i++) {
            if (this.read.MediaBrowserCompat$CustomActionResultReceiver(pos + i)) {
                return false;
            }
        }
        return true;
    }
}
