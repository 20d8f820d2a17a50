/*
 * Keeps chars in an array that grows on demand, with len counting the used prefix. Each append
 * compares the room left with what it adds, and when short, expand first copies the used chars
 * into a larger array. Readers look only at array contents, while clear and setLength just move
 * len, so the capacity stays for reuse.
 */
package o;

import java.io.Serializable;

/**
 * A growable buffer of chars for building and parsing header lines.
 */
public final class getReadableDatabase implements Serializable {
    private static final long serialVersionUID = -6208952725094867135L;

    private char[] buffer;
    /**
     * Array slots from len up to the capacity are free space and may still hold old chars.
     */
    private int len;

    public getReadableDatabase(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("Buffer capacity may not be negative");
        }
        this.buffer = new char[capacity];
    }

    /**
     * Grows to twice the capacity, or to newlen when that is larger. With capacity 8 full, needing
     * 11 gives 16; from capacity 0, needing 1 gives 1. Only the used chars are copied.
     */
    private void expand(int newlen) {
        char[] newbuffer = new char[Math.max(this.buffer.length << 1, newlen)];
        System.arraycopy(this.buffer, 0, newbuffer, 0, this.len);
        this.buffer = newbuffer;
    }

    public void append(char[] b, int off, int len) {
        if (b == null) {
            return;
        }
        // Ranges outside b are rejected; the off + len < 0 test catches an int overflow of the
        // sum.
        if ((off < 0) || (off > b.length) || (len < 0) || ((off + len) < 0) || ((off + len) > b.length)) {
            throw new IndexOutOfBoundsException();
        }
        if (len == 0) {
            return;
        }
        int newlen = this.len + len;
        if (newlen > this.buffer.length) {
            expand(newlen);
        }
        System.arraycopy(b, off, this.buffer, this.len, len);
        this.len = newlen;
    }

    public void append(String str) {
        if (str == null) {
            // A null string is written as the four chars "null", as String.valueOf does.
            str = "null";
        }
        int strlen = str.length();
        int newlen = this.len + strlen;
        if (newlen > this.buffer.length) {
            expand(newlen);
        }
        str.getChars(0, strlen, this.buffer, this.len);
        this.len = newlen;
    }

    public void append(getReadableDatabase b) {
        if (b == null) {
            return;
        }
        // Reads the other buffer's array directly, stopping at its used length.
        append(b.buffer, 0, b.len);
    }

    public void append(char ch) {
        int newlen = this.len + 1;
        if (newlen > this.buffer.length) {
            expand(newlen);
        }
        this.buffer[this.len] = ch;
        this.len = newlen;
    }

    public void append(Object obj) {
        append(String.valueOf(obj));
    }

    public void clear() {
        this.len = 0;
    }

    public char[] toCharArray() {
        char[] b = new char[this.len];
        if (this.len > 0) {
            System.arraycopy(this.buffer, 0, b, 0, this.len);
        }
        return b;
    }

    /**
     * Indexes the array, not the used part, so an index between length() and capacity() returns
     * leftover chars instead of throwing.
     */
    public char charAt(int i) {
        return this.buffer[i];
    }

    /**
     * Returns the live array, not a copy; only the first length() chars are content.
     */
    public char[] buffer() {
        return this.buffer;
    }

    public int capacity() {
        return this.buffer.length;
    }

    public int length() {
        return this.len;
    }

    /**
     * required counts chars beyond the current length, not the total size.
     */
    public void ensureCapacity(int required) {
        int available = this.buffer.length - this.len;
        if (required > available) {
            expand(this.len + required);
        }
    }

    public void setLength(int len) {
        // Checked against capacity, not length, so the length can grow back over chars still in
        // the array.
        if (len < 0 || len > this.buffer.length) {
            throw new IndexOutOfBoundsException();
        }
        this.len = len;
    }

    public boolean isEmpty() {
        return this.len == 0;
    }

    public boolean isFull() {
        return this.len == this.buffer.length;
    }

    /**
     * Clamps the range to the used part: indexOf(':', -3, 100) on 10 used chars searches 0 through
     * 9. An empty or reversed range gives -1.
     */
    public int indexOf(int ch, int beginIndex, int endIndex) {
        if (beginIndex < 0) {
            beginIndex = 0;
        }
        if (endIndex > this.len) {
            endIndex = this.len;
        }
        if (beginIndex > endIndex) {
            return -1;
        }
        for (int i = beginIndex; i < endIndex; i++) {
            if (this.buffer[i] == ch) {
                return i;
            }
        }
        return -1;
    }

    public int indexOf(int ch) {
        return indexOf(ch, 0, this.len);
    }

    /**
     * Indexes are not checked against length; the String constructor throws only for a range
     * outside the array.
     */
    public String substring(int beginIndex, int endIndex) {
        return new String(this.buffer, beginIndex, endIndex - beginIndex);
    }

    /**
     * Both ends must lie in the used part; whitespace inside the range is trimmed from each end,
     * giving "" for an all-whitespace range.
     */
    public String substringTrimmed(int beginIndex, int endIndex) {
        if (beginIndex < 0 || endIndex > this.len || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException();
        }
        while (beginIndex < endIndex && Character.isWhitespace(this.buffer[beginIndex])) {
            beginIndex++;
        }
        while (endIndex > beginIndex && Character.isWhitespace(this.buffer[endIndex - 1])) {
            endIndex--;
        }
        return new String(this.buffer, beginIndex, endIndex - beginIndex);
    }

    @Override
    public String toString() {
        return new String(this.buffer, 0, this.len);
    }
}
