/*
 * Asks an ordered list of ImageHeaderParser instances, one after another, for an image type or an
 * orientation, and returns the first answer that is not the "unknown" marker. The stream-based
 * lookups mark the stream once and rewind it after every parser, so each parser starts reading at
 * the same byte. The ByteBuffer lookup hands the same buffer to each parser with no repositioning.
 * A parser that throws ends the search, and its exception propagates to the caller.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class writeHeaderList {
    /**
     * Returns UNKNOWN for a null stream or an empty list; otherwise list order is priority, e.g.
     * with parsers [A, B] where A answers UNKNOWN and B answers a type, B's type is returned after
     * the stream has been reset once per parser.
     */
    public static ImageHeaderParser.ImageType MediaBrowserCompat$CustomActionResultReceiver(List<ImageHeaderParser> list,
            InputStream inputStream, ImageLoader$2 arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // mark and reset are needed below, so a stream that reports no mark support is replaced by
        // an appendExceptionMessage wrapper built with the array pool.
        if (!inputStream.markSupported()) {
            inputStream = new appendExceptionMessage(inputStream, arrayPool);
        }
        // By the InputStream contract, reset stays valid only while a parser reads no more than
        // 5242880 bytes past this mark.
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            ImageHeaderParser.ImageType imageType;
            try {
                imageType = imageHeaderParser.write(inputStream);
            } finally {
                // Rewind so the next parser sees the stream from the start
                inputStream.reset();
            }
            // A parser that throws still triggers the reset in finally, but the exception leaves
            // the loop, so later parsers are not tried.
            if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                return imageType;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Nothing repositions the buffer between parsers, so whatever position one parser leaves is
     * what the next one sees; a null buffer gives UNKNOWN without consulting the list.
     */
    public static ImageHeaderParser.ImageType IconCompatParcelizer(List<ImageHeaderParser> list, ByteBuffer byteBuffer)
            throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType imageType = list.get(i).MediaBrowserCompat$CustomActionResultReceiver(byteBuffer);
            if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                return imageType;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Same search as the image-type lookup, but for an orientation with -1 as the no-answer value:
     * a null stream, an empty list or every parser returning -1 all give -1.
     */
    public static int read(List<ImageHeaderParser> list, InputStream inputStream, ImageLoader$2 arrayPool)
            throws IOException {
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            inputStream = new appendExceptionMessage(inputStream, arrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            int orientation;
            try {
                // Unlike the type lookup, each parser here also receives the array pool.
                orientation = imageHeaderParser.write(inputStream, arrayPool);
            } finally {
                // Rewind so the next parser sees the stream from the start
                inputStream.reset();
            }
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }
}
