/*
 * Decodes GIF images from an InputStream. It reads the whole stream into a byte array and passes
 * it, wrapped in a ByteBuffer, to the ByteBuffer decoder supplied at construction. The two generic
 * write overrides cast their Object input to InputStream and delegate to handles and decode.
 * handles uses the shared header parsers and array pool to detect the type.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class InputStreamGifDecoder implements createOutputStream {
    private final ImageLoader$2 arrayPool;
    private final createOutputStream<ByteBuffer, getGraphResponse> byteBufferDecoder;
    private final List<ImageHeaderParser> parsers;

    @Override
    public batchResponse write(Object obj, int width, int height, DiskBasedCache$CacheHeader header) throws IOException {
        return decode((InputStream) obj, width, height, header);
    }

    @Override
    public boolean write(Object obj, DiskBasedCache$CacheHeader header) throws IOException {
        return handles((InputStream) obj, header);
    }

    public InputStreamGifDecoder(List<ImageHeaderParser> list, createOutputStream<ByteBuffer, getGraphResponse> decoder, ImageLoader$2 arrayPool) {
        this.parsers = list;
        this.byteBufferDecoder = decoder;
        this.arrayPool = arrayPool;
    }

    public boolean handles(InputStream inputStream, DiskBasedCache$CacheHeader header) throws IOException {
        // When the header option All.write is true, the stream is declined without being read.
        if (header.read(All.write).booleanValue()) {
            return false;
        }
        // Only a detected GIF type is accepted.
        return writeHeaderList.MediaBrowserCompat$CustomActionResultReceiver(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public batchResponse<getGraphResponse> decode(InputStream inputStream, int width, int height, DiskBasedCache$CacheHeader header) throws IOException {
        // The stream is consumed to its end here before decoding starts.
        byte[] streamToBytes = streamToBytes(inputStream);
        // A read failure turns into a null result instead of an exception.
        if (streamToBytes == null) {
            return null;
        }
        return this.byteBufferDecoder.write(ByteBuffer.wrap(streamToBytes), width, height, header);
    }

    private static byte[] streamToBytes(InputStream inputStream) {
        // Bytes are copied in chunks of at most 16384. For example, a 40000-byte stream read in
        // full chunks takes 16384, 16384 and then 7232 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int bytesRead = inputStream.read(buffer);
                // -1 marks end of stream, and the loop leaves only there or on an IOException.
                if (bytesRead != -1) {
                    byteArrayOutputStream.write(buffer, 0, bytesRead);
                } else {
                    byteArrayOutputStream.flush();
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } catch (IOException e) {
            // Any bytes already buffered are discarded on failure.
            return null;
        }
    }
}
