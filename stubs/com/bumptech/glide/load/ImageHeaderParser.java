/*
 * Stands in for Glide's com.bumptech.glide.load.ImageHeaderParser. The app's copies of Glide call it
 * by obfuscated member names that the published Glide API does not have, so the published artifact
 * can't be used; this file has just the members those callers use (o.writeHeaderList,
 * o.InputStreamGifDecoder).
 */
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import o.ImageLoader$2;

/**
 * Reads the first bytes of an encoded image to tell its format and its EXIF orientation.
 */
public interface ImageHeaderParser {
    /** The format of an encoded image, as its header tells it (_A: with alpha). */
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
    }

    /** The format of the image the stream starts with; the stream is read from where it stands. */
    ImageType write(InputStream inputStream) throws IOException;

    /** The format of the image the buffer holds. */
    ImageType MediaBrowserCompat$CustomActionResultReceiver(ByteBuffer byteBuffer) throws IOException;

    /** The EXIF orientation of the image the stream starts with, or -1 when unknown. */
    int write(InputStream inputStream, ImageLoader$2 arrayPool) throws IOException;
}
