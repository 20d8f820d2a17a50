package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An {@link OutputStream} that writes bytes into a constant size fixed buffer.It can be used to optimize the performance when
 * the writes are small and frequent.
 *
 * <p>When the internal buffer is reached its capacity, or when the ChunkingOutputStream is closed,
 * ChunkingOutputStream writes the bytes from its internal buffer to the underlying OutputStream and resets
 * the internal buffer's cursor to zero. However, if the total bytes size is greater than the
 * internal buffer size and the internal buffer is empty, this output stream directly writes the bytes to the underlying
 * output stream.
 *
 *
 * <p>The close() method of this class flushes the internal buffer and then it closes the underlying
 * output stream.
 */

public final class ChunkingOutputStream extends OutputStream {

	/**
	 * Between calls, count stays below buffer.length, because a full buffer is emptied at once.
	 */
	private final OutputStream out;
	private ImageLoader$2 pool;
	private byte buffer[];
	private int count;


	/**
	 * Creates a new ChunkingOutputStream with a default 64KB buffer size.
	 *
	 * @param out   the underlying output stream, to be wrapped
	 * @param pool  a byte[] pool that this ChunkingOutputStream will use for its
	 *              internal buffer so that this ChunkingOutputStream won't try to
	 *              recreate one for each instance.
	 */
	public ChunkingOutputStream(final OutputStream out, final ImageLoader$2 pool) {
		this(out, pool, 64 * 1024);
	}

	/**
	 * Creates a new ChunkingOutputStream with the specified buffer size.
	 *
	 * @param out    the underlying output stream, to be wrapped
	 * @param pool   a byte[] pool that this ChunkingOutputStream will use for its
	 *               internal buffer so that this ChunkingOutputStream won't try to
	 *               recreate one for each instance.
	 * @param bufferSize  the initial size of the internal buffer
	 */
	ChunkingOutputStream(final OutputStream out, final ImageLoader$2 pool, final int bufferSize) {
		this.out = out;
		this.pool = pool;
		// All later checks use buffer.length, not bufferSize, so they follow whatever length the
		// pool hands back.
		this.buffer = pool.MediaBrowserCompat$CustomActionResultReceiver(bufferSize, byte[].class);
	}

	/**
	 * Writes the specified byte to the internal buffer.
	 *
	 * @param b The byte to write.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void write(final int b) throws IOException {
		// The index can't pass the end, because flushIfFull runs after every write and keeps count
		// below the buffer length.
		buffer[count++] = (byte) b;
		flushIfFull();
	}

	/**
	 * Writes the contents of the specified byte[] array into this ChunkingOutputStream's
	 * internal buffer, usually. If the byte[] array is bigger than the length of the internal
	 * buffer and the internal buffer is empty {@link ChunkingOutputStream}
	 * delegates the write operation to the stream passed as an argument in the constructor.
	 *
	 * @param b the data.
	 * @throws IOException if an I/O error occurs.
	 */

	@Override
	public void write(final byte[] b) throws IOException {
		this.write(b, 0, b.length);
	}

	/**
	 * Writes len bytes from the specified byte array starting at offset off into this ChunkingOutputStream's
	 * internal buffer, usually. If the byte[] array is bigger than the length of the internal
	 * buffer and the internal buffer is empty {@link ChunkingOutputStream}
	 * delegates the write operation to the stream passed as an argument in the constructor.
	 *
	 * @param buff the data.
	 * @param offset the start offset in the data.
	 * @param len the number of bytes to write.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void write(final byte[] buff, final int offset, final int len) throws IOException {
		int length = 0;
		// A zero-length write runs once and copies nothing.
		do {
			int toWrite = len - length;
			int start = offset + length;
			// Bypassing the buffer is allowed only when it's empty, since with bytes pending a
			// direct write would put the new data ahead of them. With a 65,536-byte buffer, 1,000
			// bytes pending and a 70,000-byte write, 64,536 bytes fill and flush the buffer, then
			// the remaining 5,464 are buffered.
			if (count == 0 && toWrite >= buffer.length) {
				out.write(buff, start, toWrite);
				return;
			}
			int available = buffer.length - count;
			int limit = Math.min(toWrite, available);
			System.arraycopy(buff, start, buffer, count, limit);
			count += limit;
			length += limit;
			flushIfFull();
		} while (length < len);
	}

	/**
	 * Forces any buffered output bytes to be written out by writing buffer content
	 * to the underlying {@link OutputStream}, resets {@link
	 * ChunkingOutputStream}'s internal buffer cursor to zero and finally calls {@link
	 * java.io.OutputStream#flush}
	 * on the underlying stream.
	 *
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void flush() throws IOException {
		flushBuffer();
		out.flush();
	}

	/**
	 * Writes buffer content into the underlying {@link OutputStream} and resets
	 * {@link ChunkingOutputStream}'s internal buffer cursor to zero.
	 *
	 * @throws IOException if an I/O error occurs.
	 */
	private void flushBuffer() throws IOException {
		if (count > 0) {
			out.write(buffer, 0, count);
			count = 0;
		}
	}

	/**
	 * Equivalent with flushBuffer but called only when the buffer is full and we don't
	 * call the underlying flush() function of the underlying output stream.
	 *
	 * @throws IOException if an I/O error occurs.
	 */
	private void flushIfFull() throws IOException {
		if (count == buffer.length) {
			flushBuffer();
		}
	}

	/**
	 * Flushes the internal buffer and then closes the
	 * underlying output stream and finally returns the
	 * allocated buffer to the {@link ImageLoader$2} instance.
	 *
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void close() throws IOException {
		try {
			// The underlying stream is closed even if flushing throws. The buffer goes back to the
			// pool only after both steps succeed.
			flush();
		} finally {
			out.close();
		}
		releaseBuffer();
	}

	/**
	 * A helper that returns the allocated buffer to the {@link ImageLoader$2}
	 * instance and it resets the internal buffer reference.
	 */
	private void releaseBuffer() {
		// Clearing the reference keeps a second close from returning the same buffer twice. Any
		// write after close fails on the null buffer.
		if (buffer != null) {
			pool.MediaBrowserCompat$CustomActionResultReceiver(buffer);
			buffer = null;
		}
	}
}
