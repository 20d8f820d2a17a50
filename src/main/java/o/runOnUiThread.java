package o;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * A request body made of text: the bytes of content in the given character set. The P97 request
 * classes send it as they are given it; the content type is the request's own.
 */
public class runOnUiThread {

    private final byte[] content;
    private final String charset;

    public runOnUiThread(String content, String charset) throws UnsupportedEncodingException {
        if (content == null) {
            throw new IllegalArgumentException("Source string may not be null");
        }
        this.charset = charset == null ? "ISO-8859-1" : charset;
        if (!Charset.isSupported(this.charset)) {
            throw new UnsupportedEncodingException(this.charset);
        }
        this.content = content.getBytes(this.charset);
    }

    /** The number of bytes of the body. */
    public long getContentLength() {
        return content.length;
    }

    /** The body's bytes (a copy). */
    public byte[] toByteArray() {
        return content.clone();
    }

    public String getCharset() {
        return charset;
    }

    public void writeTo(OutputStream out) throws IOException {
        out.write(content);
        out.flush();
    }
}
