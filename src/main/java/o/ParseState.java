package o;

import java.util.Deque;
import java.util.LinkedList;

/**
 * Immutable: every operation returns a new state, so one state can be extended several ways
 * without interference.
 */
final class ParseState {

    /**
     * Starts in mode 0 with no bits spent and no pending bytes.
     */
    static final ParseState INITIAL = new ParseState(getHelp_text.RemoteActionCompatParcelizer, 0,
            0 /* byte_count */, 0 /* bit_count */);

    // Chain of tokens emitted so far.
    private final getHelp_text node;

    // Parsing state.
    private final int mode;
    private final int bytes;
    private final int bits;

    private ParseState(getHelp_text node, int mode, int bytes, int bits) {
        this.node = node;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;
    }

    // Returns a new state for adding the given value through a shift, keeping the existing mode.
    ParseState addSymbol(int shiftMode, int value) {
        getHelp_text newNode = node;
        // Mode 2 uses 4-bit codes and every other mode 5; from mode 2 a shift costs 4 + 5 = 9
        // bits.
        int smallestVal = mode == 2 ? 4 : 5;
        newNode =
                newNode.MediaBrowserCompat$CustomActionResultReceiver(
                        /* value= */ getDefault_option.read[mode][shiftMode], /* bitCount= */ smallestVal);
        newNode =
                newNode.MediaBrowserCompat$CustomActionResultReceiver(/* value= */ value, /* bitCount= */ 5);
        return new ParseState(
                newNode, mode, /* byte_count */ 0, /* bit_count */ bits + smallestVal + 5);
    }

    // Returns a new state for adding the given value with possibly changing the mode.
    ParseState transition(int mode, int value) {
        int extraBits;
        getHelp_text newNode = node;
        int newBitCount = this.bits;

        // If the mode is changing, then convert the mode value to the alphabet bits.
        if (mode != this.mode) {
            // Each table entry packs the bit count in the high 16 bits and the code in the low 16.
            int mode_bits = getDefault_option.MediaBrowserCompat$CustomActionResultReceiver[this.mode][mode];
            int NR_mode_bits = mode_bits >> 16;
            int mode_val = mode_bits & 0xFFFF;
            newNode = newNode.MediaBrowserCompat$CustomActionResultReceiver(mode_val, NR_mode_bits);
            newBitCount += NR_mode_bits;
        }

        // The value width follows the new mode, not the old one.
        extraBits = (mode == 2) ? 4 : 5;
        newNode = newNode.MediaBrowserCompat$CustomActionResultReceiver(/* value= */ value, extraBits);
        return new ParseState(newNode, mode, /* byte_count */ 0, /* bit_count */ newBitCount + extraBits);
    }

    // Returns a new state with one more byte added to the binary shift.
    ParseState advance(int index) {
        getHelp_text newNode = node;
        int newBitCount = this.bits;
        int newMode = this.mode;

        // If the current mode is 4 or 2, latch back to mode 0 first.
        if (this.mode == 4
                || this.mode == 2) {
            int mode_bits = getDefault_option.MediaBrowserCompat$CustomActionResultReceiver[this.mode][0];
            newNode =
                    newNode.MediaBrowserCompat$CustomActionResultReceiver(mode_bits & 0xFFFF, mode_bits >> 16);
            newBitCount += mode_bits >> 16;
            newMode = 0;
        }

        // The first byte and the 32nd byte of a run cost 18 bits, the 63rd costs 9, and the rest
        // 8; three bytes from zero add 18 + 8 + 8 = 34.
        int extraCost = this.bytes == 0 || this.bytes == 31 ? 18 : this.bytes == 62 ? 9 : 8;

        ParseState newState = new ParseState(newNode, newMode, this.bytes + 1, newBitCount + extraCost);

        // End the binary shift once it reaches 2078 bytes.
        if (newState.bytes == 2078) {
            // Flushing at index + 1 includes the current byte in the run.
            newState = newState.truncate(index + 1);
        }
        return newState;
    }

    // Returns a new state where the pending binary shift bytes are written to the bit stream.
    ParseState truncate(int bytes) {
        // With no pending bytes the same instance comes back unchanged.
        if (this.bytes == 0) {
            return this;
        }

        getHelp_text newNode = node;
        // The first argument is the end index minus the pending count, e.g. 10 - 3 = 7.
        newNode = newNode.write(bytes - this.bytes, this.bytes);
        // Bits stay the same because advance already charged each byte.
        return new ParseState(newNode, this.mode, 0 /* byte_count */, this.bits);
    }

    // Returns true if this state costs no more than 'other'.
    boolean isCheaperThan(ParseState other) {
        // Adds the cost of moving from this mode to the other state's mode.
        int newModeBitCount =
                this.bits
                        + (getDefault_option.MediaBrowserCompat$CustomActionResultReceiver[this.mode][other.mode] >> 16);
        // If this state has no pending run, or a longer one, while the other has a run, 10 more
        // bits are charged before comparing.
        if (other.bytes > 0 && (this.bytes == 0 || this.bytes > other.bytes)) {
            newModeBitCount += 10;
        }

        return newModeBitCount <= other.bits;
    }

    getAvailability decode(byte[] bytes){
        // Pending bytes are flushed first; the chain links newest to oldest, so it is reversed to
        // write tokens oldest first.
        ParseState endMode = truncate(bytes.length);
        Deque<getHelp_text> nodes = new LinkedList<>();
        for (getHelp_text current = endMode.node; current != null; current = current.MediaBrowserCompat$CustomActionResultReceiver()) {
            nodes.addFirst(current);
        }
        getAvailability parsedBits = new getAvailability();
        for (getHelp_text current : nodes) {
            current.read(parsedBits, bytes);
        }
        return parsedBits;
    }

    int mode() {
        return mode;
    }

    int bytes() {
        return bytes;
    }

    int bits() {
        return bits;
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d",getDefault_option.RemoteActionCompatParcelizer[mode], bits, bytes);
    }

}
