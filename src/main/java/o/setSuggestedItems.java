package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The high-level encoder of Data Matrix (ECC 200): turns text into data codewords, switching
 * between the ASCII, C40, Text, ANSI X12, EDIFACT and Base 256 encodations where one of them is
 * shorter (the look-ahead of ISO/IEC 16022 annex P), and pads the codewords to the capacity of the
 * smallest symbol that holds them.
 */
public final class setSuggestedItems {
    static final char PAD = 129;
    static final char LATCH_TO_C40 = 230;
    static final char LATCH_TO_BASE256 = 231;
    static final char UPPER_SHIFT = 235;
    static final char MACRO_05 = 236;
    static final char MACRO_06 = 237;
    static final char LATCH_TO_ANSIX12 = 238;
    static final char LATCH_TO_TEXT = 239;
    static final char LATCH_TO_EDIFACT = 240;
    static final char C40_UNLATCH = 254;
    static final char X12_UNLATCH = 254;

    static final String MACRO_05_HEADER = "[)>\u001E05\u001D";
    static final String MACRO_06_HEADER = "[)>\u001E06\u001D";
    static final String MACRO_TRAILER = "\u001E\u0004";

    static final int ASCII_ENCODATION = 0;
    static final int C40_ENCODATION = 1;
    static final int TEXT_ENCODATION = 2;
    static final int X12_ENCODATION = 3;
    static final int EDIFACT_ENCODATION = 4;
    static final int BASE256_ENCODATION = 5;

    private setSuggestedItems() {
    }

    /** The pad codeword for position codewordPosition (from 1), scrambled as the standard says. */
    private static char randomize253State(int codewordPosition) {
        int pseudoRandom = ((149 * codewordPosition) % 253) + 1;
        int tempVariable = PAD + pseudoRandom;
        return (char) (tempVariable <= 254 ? tempVariable : tempVariable - 254);
    }

    /**
     * The data codewords (one char each, 0 to 255) of msg, padded to the capacity of the smallest
     * symbol of the shape within the sizes. msg may hold ISO-8859-1 characters only.
     */
    public static String read(String msg, setSubItems shape, setSubmit_url minSize, setSubmit_url maxSize) {
        Encoder[] encoders = {new ASCIIEncoder(), new C40Encoder(), new TextEncoder(), new X12Encoder(),
                new EdifactEncoder(), new Base256Encoder()};

        Context context = new Context(msg);
        context.shape = shape;
        context.minSize = minSize;
        context.maxSize = maxSize;

        if (msg.startsWith(MACRO_05_HEADER) && msg.endsWith(MACRO_TRAILER)) {
            context.writeCodeword(MACRO_05);
            context.skipAtEnd = 2;
            context.pos += MACRO_05_HEADER.length();
        } else if (msg.startsWith(MACRO_06_HEADER) && msg.endsWith(MACRO_TRAILER)) {
            context.writeCodeword(MACRO_06);
            context.skipAtEnd = 2;
            context.pos += MACRO_06_HEADER.length();
        }

        int encodingMode = ASCII_ENCODATION;
        while (context.hasMoreCharacters()) {
            encoders[encodingMode].encode(context);
            if (context.newEncoding >= 0) {
                encodingMode = context.newEncoding;
                context.newEncoding = -1;
            }
        }
        int len = context.codewords.length();
        context.updateSymbolInfo();
        int capacity = context.symbolInfo.IconCompatParcelizer();
        if (len < capacity && encodingMode != ASCII_ENCODATION && encodingMode != BASE256_ENCODATION
                && encodingMode != EDIFACT_ENCODATION) {
            context.writeCodeword('\u00fe');
        }
        StringBuilder codewords = context.codewords;
        if (codewords.length() < capacity) {
            codewords.append(PAD);
        }
        while (codewords.length() < capacity) {
            codewords.append(randomize253State(codewords.length() + 1));
        }
        return context.codewords.toString();
    }

    /** The encodation that encodes the text from startpos on in the fewest codewords. */
    static int lookAheadTest(CharSequence msg, int startpos, int currentMode) {
        int newMode = lookAheadTestIntern(msg, startpos, currentMode);
        if (currentMode == X12_ENCODATION && newMode == X12_ENCODATION) {
            int endpos = Math.min(startpos + 3, msg.length());
            for (int i = startpos; i < endpos; i++) {
                if (!isNativeX12(msg.charAt(i))) {
                    return ASCII_ENCODATION;
                }
            }
        } else if (currentMode == EDIFACT_ENCODATION && newMode == EDIFACT_ENCODATION) {
            int endpos = Math.min(startpos + 4, msg.length());
            for (int i = startpos; i < endpos; i++) {
                if (!isNativeEDIFACT(msg.charAt(i))) {
                    return ASCII_ENCODATION;
                }
            }
        }
        return newMode;
    }

    private static int lookAheadTestIntern(CharSequence msg, int startpos, int currentMode) {
        if (startpos >= msg.length()) {
            return currentMode;
        }
        float[] charCounts;
        // Step J: the cost of switching from the current encodation.
        if (currentMode == ASCII_ENCODATION) {
            charCounts = new float[] {0, 1, 1, 1, 1, 1.25f};
        } else {
            charCounts = new float[] {1, 2, 2, 2, 2, 2.25f};
            charCounts[currentMode] = 0;
        }

        int charsProcessed = 0;
        byte[] mins = new byte[6];
        int[] intCharCounts = new int[6];
        while (true) {
            // Step K: at the end of the text, the cheapest encodation.
            if ((startpos + charsProcessed) == msg.length()) {
                Arrays.fill(mins, (byte) 0);
                Arrays.fill(intCharCounts, 0);
                int min = findMinimums(charCounts, intCharCounts, Integer.MAX_VALUE, mins);
                int minCount = getMinimumCount(mins);

                if (intCharCounts[ASCII_ENCODATION] == min) {
                    return ASCII_ENCODATION;
                }
                if (minCount == 1) {
                    if (mins[BASE256_ENCODATION] > 0) {
                        return BASE256_ENCODATION;
                    }
                    if (mins[EDIFACT_ENCODATION] > 0) {
                        return EDIFACT_ENCODATION;
                    }
                    if (mins[TEXT_ENCODATION] > 0) {
                        return TEXT_ENCODATION;
                    }
                    if (mins[X12_ENCODATION] > 0) {
                        return X12_ENCODATION;
                    }
                }
                return C40_ENCODATION;
            }

            char c = msg.charAt(startpos + charsProcessed);
            charsProcessed++;

            // Steps L to Q: what the character costs in each encodation.
            if (isDigit(c)) {
                charCounts[ASCII_ENCODATION] += 0.5f;
            } else if (isExtendedASCII(c)) {
                charCounts[ASCII_ENCODATION] = (float) Math.ceil(charCounts[ASCII_ENCODATION]);
                charCounts[ASCII_ENCODATION] += 2.0f;
            } else {
                charCounts[ASCII_ENCODATION] = (float) Math.ceil(charCounts[ASCII_ENCODATION]);
                charCounts[ASCII_ENCODATION]++;
            }

            if (isNativeC40(c)) {
                charCounts[C40_ENCODATION] += 2.0f / 3.0f;
            } else if (isExtendedASCII(c)) {
                charCounts[C40_ENCODATION] += 8.0f / 3.0f;
            } else {
                charCounts[C40_ENCODATION] += 4.0f / 3.0f;
            }

            if (isNativeText(c)) {
                charCounts[TEXT_ENCODATION] += 2.0f / 3.0f;
            } else if (isExtendedASCII(c)) {
                charCounts[TEXT_ENCODATION] += 8.0f / 3.0f;
            } else {
                charCounts[TEXT_ENCODATION] += 4.0f / 3.0f;
            }

            if (isNativeX12(c)) {
                charCounts[X12_ENCODATION] += 2.0f / 3.0f;
            } else if (isExtendedASCII(c)) {
                charCounts[X12_ENCODATION] += 13.0f / 3.0f;
            } else {
                charCounts[X12_ENCODATION] += 10.0f / 3.0f;
            }

            if (isNativeEDIFACT(c)) {
                charCounts[EDIFACT_ENCODATION] += 3.0f / 4.0f;
            } else if (isExtendedASCII(c)) {
                charCounts[EDIFACT_ENCODATION] += 17.0f / 4.0f;
            } else {
                charCounts[EDIFACT_ENCODATION] += 13.0f / 4.0f;
            }

            // No character is special to Base 256, so each costs one codeword there.
            charCounts[BASE256_ENCODATION]++;

            // Step R: after four characters, an encodation clearly ahead wins.
            if (charsProcessed >= 4) {
                Arrays.fill(mins, (byte) 0);
                Arrays.fill(intCharCounts, 0);
                findMinimums(charCounts, intCharCounts, Integer.MAX_VALUE, mins);

                if (intCharCounts[ASCII_ENCODATION] < min(intCharCounts[BASE256_ENCODATION],
                        intCharCounts[C40_ENCODATION], intCharCounts[TEXT_ENCODATION], intCharCounts[X12_ENCODATION],
                        intCharCounts[EDIFACT_ENCODATION])) {
                    return ASCII_ENCODATION;
                }
                if (intCharCounts[BASE256_ENCODATION] < intCharCounts[ASCII_ENCODATION]
                        || intCharCounts[BASE256_ENCODATION] + 1 < min(intCharCounts[C40_ENCODATION],
                        intCharCounts[TEXT_ENCODATION], intCharCounts[X12_ENCODATION], intCharCounts[EDIFACT_ENCODATION])) {
                    return BASE256_ENCODATION;
                }
                if (intCharCounts[EDIFACT_ENCODATION] + 1 < min(intCharCounts[BASE256_ENCODATION],
                        intCharCounts[C40_ENCODATION], intCharCounts[TEXT_ENCODATION], intCharCounts[X12_ENCODATION],
                        intCharCounts[ASCII_ENCODATION])) {
                    return EDIFACT_ENCODATION;
                }
                if (intCharCounts[TEXT_ENCODATION] + 1 < min(intCharCounts[BASE256_ENCODATION],
                        intCharCounts[C40_ENCODATION], intCharCounts[EDIFACT_ENCODATION], intCharCounts[X12_ENCODATION],
                        intCharCounts[ASCII_ENCODATION])) {
                    return TEXT_ENCODATION;
                }
                if (intCharCounts[X12_ENCODATION] + 1 < min(intCharCounts[BASE256_ENCODATION],
                        intCharCounts[C40_ENCODATION], intCharCounts[EDIFACT_ENCODATION], intCharCounts[TEXT_ENCODATION],
                        intCharCounts[ASCII_ENCODATION])) {
                    return X12_ENCODATION;
                }
                if (intCharCounts[C40_ENCODATION] + 1 < min(intCharCounts[ASCII_ENCODATION],
                        intCharCounts[BASE256_ENCODATION], intCharCounts[EDIFACT_ENCODATION],
                        intCharCounts[TEXT_ENCODATION])) {
                    if (intCharCounts[C40_ENCODATION] < intCharCounts[X12_ENCODATION]) {
                        return C40_ENCODATION;
                    }
                    if (intCharCounts[C40_ENCODATION] == intCharCounts[X12_ENCODATION]) {
                        int p = startpos + charsProcessed + 1;
                        while (p < msg.length()) {
                            char tc = msg.charAt(p);
                            if (isX12TermSep(tc)) {
                                return X12_ENCODATION;
                            }
                            if (!isNativeX12(tc)) {
                                break;
                            }
                            p++;
                        }
                        return C40_ENCODATION;
                    }
                }
            }
        }
    }

    private static int min(int f1, int f2, int f3, int f4, int f5) {
        return Math.min(min(f1, f2, f3, f4), f5);
    }

    private static int min(int f1, int f2, int f3, int f4) {
        return Math.min(f1, Math.min(f2, Math.min(f3, f4)));
    }

    private static int findMinimums(float[] charCounts, int[] intCharCounts, int min, byte[] mins) {
        for (int i = 0; i < 6; i++) {
            int current = (intCharCounts[i] = (int) Math.ceil(charCounts[i]));
            if (min > current) {
                min = current;
                Arrays.fill(mins, (byte) 0);
            }
            if (min == current) {
                mins[i]++;
            }
        }
        return min;
    }

    private static int getMinimumCount(byte[] mins) {
        int minCount = 0;
        for (int i = 0; i < 6; i++) {
            minCount += mins[i];
        }
        return minCount;
    }

    static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    static boolean isExtendedASCII(char ch) {
        return ch >= 128 && ch <= 255;
    }

    static boolean isNativeC40(char ch) {
        return (ch == ' ') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z');
    }

    static boolean isNativeText(char ch) {
        return (ch == ' ') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z');
    }

    static boolean isNativeX12(char ch) {
        return isX12TermSep(ch) || (ch == ' ') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z');
    }

    private static boolean isX12TermSep(char ch) {
        return (ch == '\r') || (ch == '*') || (ch == '>');
    }

    static boolean isNativeEDIFACT(char ch) {
        return ch >= ' ' && ch <= '^';
    }

    /** How many digits follow one another from startpos on. */
    static int determineConsecutiveDigitCount(CharSequence msg, int startpos) {
        int len = msg.length();
        int idx = startpos;
        while (idx < len && isDigit(msg.charAt(idx))) {
            idx++;
        }
        return idx - startpos;
    }

    static void illegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }

    /** The state of one encoding: the text, where it stands, the codewords so far, the symbol. */
    static final class Context {
        final String msg;
        setSubItems shape = setSubItems.FORCE_NONE;
        setSubmit_url minSize;
        setSubmit_url maxSize;
        final StringBuilder codewords;
        int pos;
        int newEncoding = -1;
        getProductList symbolInfo;
        int skipAtEnd;

        Context(String msg) {
            // From here on the text is taken byte by byte.
            byte[] msgBinary = msg.getBytes(StandardCharsets.ISO_8859_1);
            StringBuilder sb = new StringBuilder(msgBinary.length);
            for (int i = 0, c = msgBinary.length; i < c; i++) {
                char ch = (char) (msgBinary[i] & 0xff);
                if (ch == '?' && msg.charAt(i) != '?') {
                    throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
                }
                sb.append(ch);
            }
            this.msg = sb.toString();
            this.codewords = new StringBuilder(msg.length());
        }

        char getCurrentChar() {
            return msg.charAt(pos);
        }

        void writeCodewords(String codewords) {
            this.codewords.append(codewords);
        }

        void writeCodeword(char codeword) {
            this.codewords.append(codeword);
        }

        int getCodewordCount() {
            return codewords.length();
        }

        void signalEncoderChange(int encoding) {
            this.newEncoding = encoding;
        }

        boolean hasMoreCharacters() {
            return pos < getTotalMessageCharCount();
        }

        private int getTotalMessageCharCount() {
            return msg.length() - skipAtEnd;
        }

        int getRemainingCharacters() {
            return getTotalMessageCharCount() - pos;
        }

        void updateSymbolInfo() {
            updateSymbolInfo(getCodewordCount());
        }

        void updateSymbolInfo(int len) {
            if (this.symbolInfo == null || len > this.symbolInfo.IconCompatParcelizer()) {
                this.symbolInfo = getProductList.read(len, shape, minSize, maxSize, true);
            }
        }

        void resetSymbolInfo() {
            symbolInfo = null;
        }

        int dataCapacity() {
            return symbolInfo.IconCompatParcelizer();
        }
    }

    interface Encoder {
        int getEncodingMode();

        void encode(Context context);
    }

    static final class ASCIIEncoder implements Encoder {
        @Override
        public int getEncodingMode() {
            return ASCII_ENCODATION;
        }

        @Override
        public void encode(Context context) {
            // Step B: two digits make one codeword.
            int n = determineConsecutiveDigitCount(context.msg, context.pos);
            if (n >= 2) {
                context.writeCodeword(encodeASCIIDigits(context.msg.charAt(context.pos), context.msg.charAt(context.pos + 1)));
                context.pos += 2;
            } else {
                char c = context.getCurrentChar();
                int newMode = lookAheadTest(context.msg, context.pos, getEncodingMode());
                if (newMode != getEncodingMode()) {
                    switch (newMode) {
                        case BASE256_ENCODATION:
                            context.writeCodeword(LATCH_TO_BASE256);
                            context.signalEncoderChange(BASE256_ENCODATION);
                            return;
                        case C40_ENCODATION:
                            context.writeCodeword(LATCH_TO_C40);
                            context.signalEncoderChange(C40_ENCODATION);
                            return;
                        case X12_ENCODATION:
                            context.writeCodeword(LATCH_TO_ANSIX12);
                            context.signalEncoderChange(X12_ENCODATION);
                            break;
                        case TEXT_ENCODATION:
                            context.writeCodeword(LATCH_TO_TEXT);
                            context.signalEncoderChange(TEXT_ENCODATION);
                            break;
                        case EDIFACT_ENCODATION:
                            context.writeCodeword(LATCH_TO_EDIFACT);
                            context.signalEncoderChange(EDIFACT_ENCODATION);
                            break;
                        default:
                            throw new IllegalStateException("Illegal mode: " + newMode);
                    }
                } else if (isExtendedASCII(c)) {
                    context.writeCodeword(UPPER_SHIFT);
                    context.writeCodeword((char) (c - 128 + 1));
                    context.pos++;
                } else {
                    context.writeCodeword((char) (c + 1));
                    context.pos++;
                }
            }
        }

        private static char encodeASCIIDigits(char digit1, char digit2) {
            if (isDigit(digit1) && isDigit(digit2)) {
                int num = (digit1 - 48) * 10 + (digit2 - 48);
                return (char) (num + 130);
            }
            throw new IllegalArgumentException("not digits: " + digit1 + digit2);
        }
    }

    /** C40: three values (upper case, digits, space native; others by shifts) in two codewords. */
    static class C40Encoder implements Encoder {
        @Override
        public int getEncodingMode() {
            return C40_ENCODATION;
        }

        @Override
        public void encode(Context context) {
            // Step C
            StringBuilder buffer = new StringBuilder();
            while (context.hasMoreCharacters()) {
                char c = context.getCurrentChar();
                context.pos++;

                int lastCharSize = encodeChar(c, buffer);

                int unwritten = (buffer.length() / 3) * 2;

                int curCodewordCount = context.getCodewordCount() + unwritten;
                context.updateSymbolInfo(curCodewordCount);
                int available = context.dataCapacity() - curCodewordCount;

                if (!context.hasMoreCharacters()) {
                    // No single value is left alone in the last triplet.
                    StringBuilder removed = new StringBuilder();
                    if ((buffer.length() % 3) == 2 && available != 2) {
                        lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                    }
                    while ((buffer.length() % 3) == 1 && (lastCharSize > 3 || available != 1)) {
                        lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                    }
                    break;
                }

                int count = buffer.length();
                if ((count % 3) == 0) {
                    int newMode = lookAheadTest(context.msg, context.pos, getEncodingMode());
                    if (newMode != getEncodingMode()) {
                        // Back to ASCII, which latches to the new encodation.
                        context.signalEncoderChange(ASCII_ENCODATION);
                        break;
                    }
                }
            }
            handleEOD(context, buffer);
        }

        private int backtrackOneCharacter(Context context, StringBuilder buffer, StringBuilder removed, int lastCharSize) {
            int count = buffer.length();
            buffer.delete(count - lastCharSize, count);
            context.pos--;
            char c = context.getCurrentChar();
            lastCharSize = encodeChar(c, removed);
            context.resetSymbolInfo();
            return lastCharSize;
        }

        static void writeNextTriplet(Context context, StringBuilder buffer) {
            context.writeCodewords(encodeToCodewords(buffer));
            buffer.delete(0, 3);
        }

        /** Ends the encodation: writes what is left and unlatches where codewords follow. */
        void handleEOD(Context context, StringBuilder buffer) {
            int unwritten = (buffer.length() / 3) * 2;
            int rest = buffer.length() % 3;

            int curCodewordCount = context.getCodewordCount() + unwritten;
            context.updateSymbolInfo(curCodewordCount);
            int available = context.dataCapacity() - curCodewordCount;

            if (rest == 2) {
                buffer.append('\0'); // Shift 1
                while (buffer.length() >= 3) {
                    writeNextTriplet(context, buffer);
                }
                if (context.hasMoreCharacters()) {
                    context.writeCodeword(C40_UNLATCH);
                }
            } else if (available == 1 && rest == 1) {
                while (buffer.length() >= 3) {
                    writeNextTriplet(context, buffer);
                }
                if (context.hasMoreCharacters()) {
                    context.writeCodeword(C40_UNLATCH);
                }
                // The last character goes in ASCII.
                context.pos--;
            } else if (rest == 0) {
                while (buffer.length() >= 3) {
                    writeNextTriplet(context, buffer);
                }
                if (available > 0 || context.hasMoreCharacters()) {
                    context.writeCodeword(C40_UNLATCH);
                }
            } else {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            context.signalEncoderChange(ASCII_ENCODATION);
        }

        /** Appends the values of c; returns how many. */
        int encodeChar(char c, StringBuilder sb) {
            if (c == ' ') {
                sb.append('\3');
                return 1;
            }
            if (c >= '0' && c <= '9') {
                sb.append((char) (c - 48 + 4));
                return 1;
            }
            if (c >= 'A' && c <= 'Z') {
                sb.append((char) (c - 65 + 14));
                return 1;
            }
            if (c < ' ') {
                sb.append('\0'); // Shift 1
                sb.append(c);
                return 2;
            }
            if (c <= '/') {
                sb.append('\1'); // Shift 2
                sb.append((char) (c - 33));
                return 2;
            }
            if (c <= '@') {
                sb.append('\1');
                sb.append((char) (c - 58 + 15));
                return 2;
            }
            if (c <= '_') {
                sb.append('\1');
                sb.append((char) (c - 91 + 22));
                return 2;
            }
            if (c <= 127) {
                sb.append('\2'); // Shift 3
                sb.append((char) (c - 96));
                return 2;
            }
            sb.append("\1\u001e"); // Shift 2, Upper Shift
            int len = 2;
            len += encodeChar((char) (c - 128), sb);
            return len;
        }

        private static String encodeToCodewords(CharSequence sb) {
            int v = (1600 * sb.charAt(0)) + (40 * sb.charAt(1)) + sb.charAt(2) + 1;
            char cw1 = (char) (v / 256);
            char cw2 = (char) (v % 256);
            return new String(new char[] {cw1, cw2});
        }
    }

    /** Text: C40 with lower and upper case swapped. */
    static final class TextEncoder extends C40Encoder {
        @Override
        public int getEncodingMode() {
            return TEXT_ENCODATION;
        }

        @Override
        int encodeChar(char c, StringBuilder sb) {
            if (c == ' ') {
                sb.append('\3');
                return 1;
            }
            if (c >= '0' && c <= '9') {
                sb.append((char) (c - 48 + 4));
                return 1;
            }
            if (c >= 'a' && c <= 'z') {
                sb.append((char) (c - 97 + 14));
                return 1;
            }
            if (c < ' ') {
                sb.append('\0');
                sb.append(c);
                return 2;
            }
            if (c <= '/') {
                sb.append('\1');
                sb.append((char) (c - 33));
                return 2;
            }
            if (c <= '@') {
                sb.append('\1');
                sb.append((char) (c - 58 + 15));
                return 2;
            }
            if (c >= '[' && c <= '_') {
                sb.append('\1');
                sb.append((char) (c - 91 + 22));
                return 2;
            }
            if (c == '`') {
                sb.append('\2');
                sb.append((char) 0);
                return 2;
            }
            if (c <= 'Z') {
                sb.append('\2');
                sb.append((char) (c - 65 + 1));
                return 2;
            }
            if (c <= 127) {
                sb.append('\2');
                sb.append((char) (c - 123 + 27));
                return 2;
            }
            sb.append("\1\u001e");
            int len = 2;
            len += encodeChar((char) (c - 128), sb);
            return len;
        }
    }

    /** ANSI X12: upper case, digits, space, CR, '*' and '>' only, three in two codewords. */
    static final class X12Encoder extends C40Encoder {
        @Override
        public int getEncodingMode() {
            return X12_ENCODATION;
        }

        @Override
        public void encode(Context context) {
            StringBuilder buffer = new StringBuilder();
            while (context.hasMoreCharacters()) {
                char c = context.getCurrentChar();
                context.pos++;

                encodeChar(c, buffer);

                int count = buffer.length();
                if ((count % 3) == 0) {
                    writeNextTriplet(context, buffer);

                    int newMode = lookAheadTest(context.msg, context.pos, getEncodingMode());
                    if (newMode != getEncodingMode()) {
                        context.signalEncoderChange(ASCII_ENCODATION);
                        break;
                    }
                }
            }
            handleEOD(context, buffer);
        }

        @Override
        int encodeChar(char c, StringBuilder sb) {
            switch (c) {
                case '\r':
                    sb.append('\0');
                    break;
                case '*':
                    sb.append('\1');
                    break;
                case '>':
                    sb.append('\2');
                    break;
                case ' ':
                    sb.append('\3');
                    break;
                default:
                    if (c >= '0' && c <= '9') {
                        sb.append((char) (c - 48 + 4));
                    } else if (c >= 'A' && c <= 'Z') {
                        sb.append((char) (c - 65 + 14));
                    } else {
                        illegalCharacter(c);
                    }
                    break;
            }
            return 1;
        }

        @Override
        void handleEOD(Context context, StringBuilder buffer) {
            context.updateSymbolInfo();
            int available = context.dataCapacity() - context.getCodewordCount();
            int count = buffer.length();
            // What did not fill a triplet goes in ASCII.
            context.pos -= count;
            if (context.getRemainingCharacters() > 1 || available > 1 || context.getRemainingCharacters() != available) {
                context.writeCodeword(X12_UNLATCH);
            }
            if (context.newEncoding < 0) {
                context.signalEncoderChange(ASCII_ENCODATION);
            }
        }
    }

    /** EDIFACT: characters 32 to 94, four of six bits in three codewords. */
    static final class EdifactEncoder implements Encoder {
        @Override
        public int getEncodingMode() {
            return EDIFACT_ENCODATION;
        }

        @Override
        public void encode(Context context) {
            // Step F
            StringBuilder buffer = new StringBuilder();
            while (context.hasMoreCharacters()) {
                char c = context.getCurrentChar();
                encodeChar(c, buffer);
                context.pos++;

                int count = buffer.length();
                if (count >= 4) {
                    context.writeCodewords(encodeToCodewords(buffer));
                    buffer.delete(0, 4);

                    int newMode = lookAheadTest(context.msg, context.pos, getEncodingMode());
                    if (newMode != getEncodingMode()) {
                        context.signalEncoderChange(ASCII_ENCODATION);
                        break;
                    }
                }
            }
            buffer.append((char) 31); // Unlatch
            handleEOD(context, buffer);
        }

        private static void handleEOD(Context context, CharSequence buffer) {
            try {
                int count = buffer.length();
                if (count == 0) {
                    return;
                }
                if (count == 1) {
                    // Only the unlatch is left.
                    context.updateSymbolInfo();
                    int available = context.dataCapacity() - context.getCodewordCount();
                    int remaining = context.getRemainingCharacters();
                    if (remaining > available) {
                        context.updateSymbolInfo(context.getCodewordCount() + 1);
                        available = context.dataCapacity() - context.getCodewordCount();
                    }
                    if (remaining <= available && available <= 2) {
                        return; // No unlatch
                    }
                }

                if (count > 4) {
                    throw new IllegalStateException("Count must not exceed 4");
                }
                int restChars = count - 1;
                String encoded = encodeToCodewords(buffer);
                boolean endOfSymbolReached = !context.hasMoreCharacters();
                boolean restInAscii = endOfSymbolReached && restChars <= 2;

                if (restChars <= 2) {
                    context.updateSymbolInfo(context.getCodewordCount() + restChars);
                    int available = context.dataCapacity() - context.getCodewordCount();
                    if (available >= 3) {
                        restInAscii = false;
                        context.updateSymbolInfo(context.getCodewordCount() + encoded.length());
                    }
                }

                if (restInAscii) {
                    context.resetSymbolInfo();
                    context.pos -= restChars;
                } else {
                    context.writeCodewords(encoded);
                }
            } finally {
                context.signalEncoderChange(ASCII_ENCODATION);
            }
        }

        private static void encodeChar(char c, StringBuilder sb) {
            if (c >= ' ' && c <= '?') {
                sb.append(c);
            } else if (c >= '@' && c <= '^') {
                sb.append((char) (c - 64));
            } else {
                illegalCharacter(c);
            }
        }

        private static String encodeToCodewords(CharSequence sb) {
            int len = sb.length();
            if (len == 0) {
                throw new IllegalStateException("StringBuilder must not be empty");
            }
            char c1 = sb.charAt(0);
            char c2 = len >= 2 ? sb.charAt(1) : 0;
            char c3 = len >= 3 ? sb.charAt(2) : 0;
            char c4 = len >= 4 ? sb.charAt(3) : 0;

            int v = (c1 << 18) + (c2 << 12) + (c3 << 6) + c4;
            char cw1 = (char) ((v >> 16) & 255);
            char cw2 = (char) ((v >> 8) & 255);
            char cw3 = (char) (v & 255);
            StringBuilder res = new StringBuilder(3);
            res.append(cw1);
            if (len >= 2) {
                res.append(cw2);
            }
            if (len >= 3) {
                res.append(cw3);
            }
            return res.toString();
        }
    }

    /** Base 256: bytes as they are, after a length field, scrambled by position. */
    static final class Base256Encoder implements Encoder {
        @Override
        public int getEncodingMode() {
            return BASE256_ENCODATION;
        }

        @Override
        public void encode(Context context) {
            StringBuilder buffer = new StringBuilder();
            buffer.append('\0'); // The length field, set below.
            while (context.hasMoreCharacters()) {
                char c = context.getCurrentChar();
                buffer.append(c);

                context.pos++;

                int newMode = lookAheadTest(context.msg, context.pos, getEncodingMode());
                if (newMode != getEncodingMode()) {
                    context.signalEncoderChange(ASCII_ENCODATION);
                    break;
                }
            }
            int dataCount = buffer.length() - 1;
            int lengthFieldSize = 1;
            int currentSize = context.getCodewordCount() + dataCount + lengthFieldSize;
            context.updateSymbolInfo(currentSize);
            boolean mustPad = (context.dataCapacity() - currentSize) > 0;
            // A field that runs to the end of the symbol needs no length.
            if (context.hasMoreCharacters() || mustPad) {
                if (dataCount <= 249) {
                    buffer.setCharAt(0, (char) dataCount);
                } else if (dataCount <= 1555) {
                    buffer.setCharAt(0, (char) ((dataCount / 250) + 249));
                    buffer.insert(1, (char) (dataCount % 250));
                } else {
                    throw new IllegalStateException("Message length not in valid ranges: " + dataCount);
                }
            }
            for (int i = 0, c = buffer.length(); i < c; i++) {
                context.writeCodeword(randomize255State(buffer.charAt(i), context.getCodewordCount() + 1));
            }
        }

        private static char randomize255State(char ch, int codewordPosition) {
            int pseudoRandom = ((149 * codewordPosition) % 255) + 1;
            int tempVariable = ch + pseudoRandom;
            if (tempVariable <= 255) {
                return (char) tempVariable;
            } else {
                return (char) (tempVariable - 256);
            }
        }
    }
}
