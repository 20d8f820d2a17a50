/*
 * The constructor reads the GIF byte by byte into a list of frames, each holding its decoded
 * colour indexes, colour table and control values; nothing is rendered until playback. Playback
 * keeps one ARGB canvas of the full image: IconCompatParcelizer advances one frame, first applying
 * the disposal of the frame before, and copies the canvas into the caller's bitmap. The position
 * can be exported as three longs and restored by replaying frames from the first, and reset
 * returns to the start. The playback methods are synchronized because they share the canvas and
 * position.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A plain Java GIF decoder in place of the GIF library's native one. A decoded GIF animation and
 * its playback position: reads the whole file (frames, colour tables,
 * delays, disposal and transparency, the loop count of the NETSCAPE2.0 block) and renders the
 * frames one after another into a bitmap of the image's size.
 */
public class GifInfoHandle {
    /**
     * Disposal codes as stored in the graphic control extension: 2 clears the last frame's area to
     * transparent, 3 puts back the canvas as it was before that frame.
     */
    private static final int DISPOSAL_NONE = 1;
    private static final int DISPOSAL_BACKGROUND = 2;
    private static final int DISPOSAL_PREVIOUS = 3;
    /** Delays this short are raised, as browsers do. */
    private static final int MIN_DELAY_MS = 20;
    /**
     * Used when a frame has no graphic control extension, and in place of any delay under
     * MIN_DELAY_MS.
     */
    private static final int DEFAULT_DELAY_MS = 100;

    private final int width;
    private final int height;
    private final List<Frame> frames = new ArrayList<>();
    private int loopCount;

    /**
     * Full-image ARGB pixels, row by row, width*height entries; 0 is fully transparent.
     */
    private final int[] canvas;
    /**
     * Copy of the canvas taken just before a frame whose disposal is 3 is drawn.
     */
    private int[] previous;
    /**
     * -1 means no frame has been rendered since creation, reset or a restore.
     */
    private int currentIndex = -1;
    private int currentLoop;
    /**
     * Set once the last loop ends; only reset or a restore clears it.
     */
    private boolean finished;

    /** One image of the animation. */
    private static final class Frame {
        int left;
        int top;
        int width;
        int height;
        int delayMs = DEFAULT_DELAY_MS;
        /**
         * Zero when no graphic control extension came before the image.
         */
        int disposal;
        int transparentIndex = -1;
        int[] colorTable;
        /**
         * One colour index per pixel, row by row, width*height bytes.
         */
        byte[] pixels;
    }

    /** Reads and decodes the whole GIF from {@code input}, which is closed. */
    public GifInfoHandle(InputStream input) throws IOException {
        this(readAll(input));
    }

    public GifInfoHandle(byte[] data) throws IOException {
        Reader in = new Reader(data);
        // Only the "GIF" prefix is checked, so both the 87a and 89a versions are accepted.
        String signature = new String(in.bytes(6), "US-ASCII");
        if (!signature.startsWith("GIF")) {
            throw new IOException("Not a GIF file");
        }
        width = in.u16();
        height = in.u16();
        int packed = in.u8();
        in.u8(); // background colour index
        in.u8(); // pixel aspect ratio
        // Bit 0x80 says a global table follows; the low three bits n give 2 << n entries, so n = 7
        // gives 256 and n = 0 gives 2.
        int[] globalColorTable = (packed & 0x80) != 0 ? in.colorTable(2 << (packed & 7)) : null;
        if (width <= 0 || height <= 0) {
            throw new IOException("Invalid GIF size " + width + "x" + height);
        }

        // Collects the graphic control values for the next image; each image descriptor takes it
        // over and starts a fresh one, so values never carry on to a later image.
        Frame control = new Frame();
        boolean done = false;
        while (!done && in.available()) {
            int code = in.u8();
            switch (code) {
                case 0x21: {
                    int label = in.u8();
                    if (label == 0xF9) {
                        in.u8(); // block size
                        int flags = in.u8();
                        // Disposal sits in bits 2 to 4; bit 0 says the transparent index is valid.
                        control.disposal = (flags >> 2) & 7;
                        int delay = in.u16() * 10;
                        // The delay is stored in hundredths of a second: 5 becomes 50 ms and is
                        // kept, while 1 becomes 10 ms and, like 0, is replaced by 100 ms.
                        control.delayMs = delay < MIN_DELAY_MS ? DEFAULT_DELAY_MS : delay;
                        int transparent = in.u8();
                        control.transparentIndex = (flags & 1) != 0 ? transparent : -1;
                        in.skipBlocks();
                    } else if (label == 0xFF) {
                        int size = in.u8();
                        String application = new String(in.bytes(size), "US-ASCII");
                        if (application.startsWith("NETSCAPE2.0") || application.startsWith("ANIMEXTS1.0")) {
                            int blockSize;
                            while ((blockSize = in.u8()) > 0) {
                                byte[] block = in.bytes(blockSize);
                                // A sub-block with id 1 carries the loop count as a little-endian
                                // 16-bit number, so bytes 1, 0x2C, 0x01 give 300.
                                if (block.length >= 3 && block[0] == 1) {
                                    loopCount = (block[1] & 0xFF) | ((block[2] & 0xFF) << 8);
                                }
                            }
                        } else {
                            in.skipBlocks();
                        }
                    } else {
                        in.skipBlocks();
                    }
                    break;
                }
                case 0x2C: {
                    Frame frame = control;
                    control = new Frame();
                    frame.left = in.u16();
                    frame.top = in.u16();
                    frame.width = in.u16();
                    frame.height = in.u16();
                    int flags = in.u8();
                    boolean interlaced = (flags & 0x40) != 0;
                    // A local table (flag 0x80) overrides the global one; with neither, the image
                    // is still decoded but then dropped.
                    frame.colorTable = (flags & 0x80) != 0 ? in.colorTable(2 << (flags & 7)) : globalColorTable;
                    int minCodeSize = in.u8();
                    // The pixel count comes from the descriptor; if the data runs short, the rest
                    // stays at index 0.
                    byte[] pixels = decodeLzw(in.blocks(), minCodeSize, frame.width * frame.height);
                    frame.pixels = interlaced ? deinterlace(pixels, frame.width, frame.height) : pixels;
                    if (frame.colorTable != null) {
                        frames.add(frame);
                    }
                    break;
                }
                case 0x3B:
                    done = true;
                    break;
                default:
                    // Padding or a damaged trailer: stop with the frames read so far.
                    done = true;
                    break;
            }
        }
        if (frames.isEmpty()) {
            throw new IOException("GIF holds no image");
        }
        // Allocated only after at least one usable frame was found; playback starts from this
        // blank canvas.
        canvas = new int[width * height];
    }

    private static byte[] readAll(InputStream input) throws IOException {
        if (input == null) {
            throw new IOException("No input");
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Closed even when reading fails.
            input.close();
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The number of frames. */
    public int MediaDescriptionCompat() {
        return frames.size();
    }

    /** How many times the animation plays; 0 for ever. */
    public synchronized int getLoopCount() {
        return loopCount;
    }

    public synchronized void setLoopCount(int loopCount) {
        if (loopCount < 0 || loopCount > 0xFFFF) {
            throw new IllegalArgumentException("Loop count of range <0, 65535>");
        }
        this.loopCount = loopCount;
    }

    public synchronized int getCurrentFrameIndex() {
        // Reports 0 before the first frame is rendered.
        return Math.max(currentIndex, 0);
    }

    public synchronized int getCurrentLoop() {
        return currentLoop;
    }

    /** The delay of a frame, in milliseconds. */
    public int getFrameDuration(int index) {
        return frames.get(index).delayMs;
    }

    /**
     * Renders the next frame into {@code buffer}; gives how long it stays on screen in
     * milliseconds, or -1 once the last loop has ended (the last frame then stays).
     */
    public synchronized long IconCompatParcelizer(Bitmap buffer) {
        if (finished) {
            return -1;
        }
        int next = currentIndex + 1;
        // Going past the last frame ends one loop. With loopCount 2 the first wrap makes
        // currentLoop 1 and play restarts at frame 0, and the second makes it 2 and ends. A
        // single-frame GIF ends after one showing, and loopCount 0 never ends.
        if (next >= frames.size()) {
            currentLoop++;
            if (frames.size() == 1 || (loopCount != 0 && currentLoop >= loopCount)) {
                finished = true;
                // The bitmap is not touched, so it keeps showing the last frame.
                return -1;
            }
            next = 0;
        }
        renderTo(next);
        buffer.setPixels(canvas, 0, width, 0, 0, width, height);
        return frames.get(next).delayMs;
    }

    /** The playback position, to be saved with a view's state. */
    public synchronized long[] MediaBrowserCompat$ItemReceiver() {
        // Index, loop and a 1 or 0 finished flag, in the order RemoteActionCompatParcelizer reads
        // them.
        return new long[]{currentIndex, currentLoop, finished ? 1 : 0};
    }

    /**
     * Goes back to a saved position and renders that frame into {@code buffer}; gives the frame's
     * delay, or -1 when the state does not fit this animation.
     */
    public synchronized long RemoteActionCompatParcelizer(long[] savedState, Bitmap buffer) {
        // An index below 0 passes this check; then nothing is drawn and 0 is returned.
        if (savedState == null || savedState.length != 3 || savedState[0] >= frames.size()) {
            return -1;
        }
        int index = (int) savedState[0];
        Arrays.fill(canvas, 0);
        currentIndex = -1;
        previous = null;
        // Frames are replayed from the first because each one is drawn over the result of the
        // frames and disposals before it.
        for (int i = 0; i <= index; i++) {
            renderTo(i);
        }
        currentLoop = (int) savedState[1];
        finished = savedState[2] != 0;
        buffer.setPixels(canvas, 0, width, 0, 0, width, height);
        return index >= 0 ? frames.get(index).delayMs : 0;
    }

    /** Goes back to before the first frame. */
    public synchronized void reset() {
        Arrays.fill(canvas, 0);
        previous = null;
        currentIndex = -1;
        currentLoop = 0;
        finished = false;
    }

    private void renderTo(int index) {
        // Frame 0 always starts from a blank canvas, which also wipes the end of the previous
        // loop.
        if (index == 0) {
            Arrays.fill(canvas, 0);
            previous = null;
        } else if (currentIndex >= 0) {
            Frame last = frames.get(currentIndex);
            if (last.disposal == DISPOSAL_BACKGROUND) {
                clearRect(last);
            } else if (last.disposal == DISPOSAL_PREVIOUS && previous != null) {
                System.arraycopy(previous, 0, canvas, 0, canvas.length);
            }
        }
        Frame frame = frames.get(index);
        if (frame.disposal == DISPOSAL_PREVIOUS) {
            // Taken before drawing, so that disposing this frame brings back what lay under it.
            previous = canvas.clone();
        }
        for (int y = 0; y < frame.height; y++) {
            int cy = frame.top + y;
            // Parts of the frame beyond the image are clipped at the right and bottom edges.
            if (cy >= height) {
                break;
            }
            for (int x = 0; x < frame.width; x++) {
                int cx = frame.left + x;
                if (cx >= width) {
                    break;
                }
                int colorIndex = frame.pixels[y * frame.width + x] & 0xFF;
                // Transparent pixels and indexes past the table leave the canvas pixel below
                // unchanged.
                if (colorIndex == frame.transparentIndex || colorIndex >= frame.colorTable.length) {
                    continue;
                }
                canvas[cy * width + cx] = frame.colorTable[colorIndex];
            }
        }
        currentIndex = index;
    }

    private void clearRect(Frame frame) {
        for (int y = frame.top; y < Math.min(frame.top + frame.height, height); y++) {
            for (int x = frame.left; x < Math.min(frame.left + frame.width, width); x++) {
                canvas[y * width + x] = 0;
            }
        }
    }

    /** Decodes the LZW-packed colour indexes of one image. */
    static byte[] decodeLzw(byte[] data, int minCodeSize, int pixelCount) {
        byte[] out = new byte[pixelCount];
        // Code sizes outside this range yield an all-zero image, and so does running out of data
        // early.
        if (minCodeSize < 1 || minCodeSize > 11) {
            return out;
        }
        // With minCodeSize 2: clear code 4, end code 5, first free entry 6, and codes start 3 bits
        // wide; the tables hold the 4096 entries that 12-bit codes can reach.
        int clear = 1 << minCodeSize;
        int end = clear + 1;
        short[] prefix = new short[4096];
        byte[] suffix = new byte[4096];
        byte[] stack = new byte[4097];
        for (int i = 0; i < clear; i++) {
            suffix[i] = (byte) i;
        }
        int available = clear + 2;
        int codeSize = minCodeSize + 1;
        int codeMask = (1 << codeSize) - 1;
        int oldCode = -1;
        int first = 0;
        int bits = 0;
        int datum = 0;
        int pos = 0;
        int written = 0;
        int bytePos = 0;
        while (written < pixelCount) {
            while (bits < codeSize) {
                if (bytePos >= data.length) {
                    return out;
                }
                // Codes are packed least significant bit first, so each new byte goes above the
                // bits still held.
                datum |= (data[bytePos++] & 0xFF) << bits;
                bits += 8;
            }
            int code = datum & codeMask;
            datum >>= codeSize;
            bits -= codeSize;
            if (code == clear) {
                codeSize = minCodeSize + 1;
                codeMask = (1 << codeSize) - 1;
                available = clear + 2;
                oldCode = -1;
                continue;
            }
            // The end code, or a code not yet defined, stops decoding.
            if (code == end || code > available) {
                break;
            }
            // The first code after a clear is a single root byte and adds no entry.
            if (oldCode == -1) {
                out[written++] = suffix[code];
                oldCode = code;
                first = code;
                continue;
            }
            int inCode = code;
            int top = 0;
            // A code one past the table stands for the previous string plus that string's own
            // first byte.
            if (code == available) {
                stack[top++] = (byte) first;
                code = oldCode;
            }
            // Walks the prefix chain and pushes bytes last to first; popping the stack below
            // outputs them in order.
            while (code > clear) {
                stack[top++] = suffix[code];
                code = prefix[code];
            }
            first = suffix[code] & 0xFF;
            stack[top++] = (byte) first;
            // Each step adds the previous string plus the first byte of this one, until all 4096
            // entries are used.
            if (available < 4096) {
                prefix[available] = (short) oldCode;
                suffix[available] = (byte) first;
                available++;
                // The width grows when the next free entry needs a new bit: at width 3, reaching 8
                // makes the width 4 and the mask 15.
                if ((available & codeMask) == 0 && available < 4096) {
                    codeSize++;
                    codeMask += available;
                }
            }
            oldCode = inCode;
            while (top > 0 && written < pixelCount) {
                out[written++] = stack[--top];
            }
        }
        return out;
    }

    private static byte[] deinterlace(byte[] pixels, int width, int height) {
        byte[] out = new byte[pixels.length];
        // Interlaced rows come in four passes: every 8th row from 0, every 8th from 4, every 4th
        // from 2, every 2nd from 1; for height 5 the stored rows land at 0, 4, 2, 1, 3.
        int[] starts = {0, 4, 2, 1};
        int[] steps = {8, 8, 4, 2};
        int row = 0;
        for (int pass = 0; pass < 4; pass++) {
            for (int y = starts[pass]; y < height; y += steps[pass]) {
                System.arraycopy(pixels, row * width, out, y * width, width);
                row++;
            }
        }
        return out;
    }

    /** Reads the little-endian fields and data blocks of a GIF. */
    private static final class Reader {
        private final byte[] data;
        private int pos;

        Reader(byte[] data) {
            this.data = data;
        }

        boolean available() {
            return pos < data.length;
        }

        int u8() throws IOException {
            if (pos >= data.length) {
                throw new IOException("Unexpected end of GIF");
            }
            return data[pos++] & 0xFF;
        }

        int u16() throws IOException {
            // Java evaluates the left operand first, so the low byte is read first.
            return u8() | (u8() << 8);
        }

        byte[] bytes(int count) throws IOException {
            if (pos + count > data.length) {
                throw new IOException("Unexpected end of GIF");
            }
            byte[] result = Arrays.copyOfRange(data, pos, pos + count);
            pos += count;
            return result;
        }

        int[] colorTable(int size) throws IOException {
            int[] table = new int[size];
            for (int i = 0; i < size; i++) {
                // Red, green and blue byte triples become opaque ARGB.
                table[i] = 0xFF000000 | (u8() << 16) | (u8() << 8) | u8();
            }
            return table;
        }

        /** The data of the sub-blocks that follow, joined. */
        byte[] blocks() throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int size;
            // Each sub-block starts with a length byte; a zero length ends the series.
            while ((size = u8()) > 0) {
                out.write(bytes(size));
            }
            return out.toByteArray();
        }

        void skipBlocks() throws IOException {
            int size;
            while ((size = u8()) > 0) {
                bytes(size);
            }
        }
    }
}
