/*
 * Shared base for HTTP messages: headers sit in one ordered list and are matched by name without
 * regard to case, while parameters are created lazily. Lookups scan the list in order; addHeader
 * appends even when the name is already present, setHeader replaces the first match in place, and
 * removeHeaders drops every match. Params keeps values in a HashMap and casts them on typed reads,
 * so a stored value of another type throws ClassCastException.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The common part of HTTP requests and responses: an ordered list of headers and the parameters.
 */
public abstract class bindServiceAsUser implements setActionBar {
    /** The headers, in the order they were added. */
    protected HeaderGroup headergroup;
    /**
     * Can be null until getParams creates a default; setParams refuses null.
     */
    protected createContext params;

    protected bindServiceAsUser(createContext params) {
        this.headergroup = new HeaderGroup();
        this.params = params;
    }

    protected bindServiceAsUser() {
        this(null);
    }

    @Override
    public boolean containsHeader(String name) {
        return headergroup.getFirst(name) != null;
    }

    @Override
    public onPictureInPictureRequested[] getHeaders(String name) {
        return headergroup.getAll(name);
    }

    @Override
    public onPictureInPictureRequested getFirstHeader(String name) {
        return headergroup.getFirst(name);
    }

    public onPictureInPictureRequested getLastHeader(String name) {
        // getAll gives an empty array, not null, when nothing matches, so the length check yields
        // null; with two "Set-Cookie" headers the one added second is returned.
        onPictureInPictureRequested[] all = headergroup.getAll(name);
        return all.length == 0 ? null : all[all.length - 1];
    }

    @Override
    public onPictureInPictureRequested[] getAllHeaders() {
        // A fresh array, so callers changing it don't touch the stored list.
        return headergroup.headers.toArray(new onPictureInPictureRequested[0]);
    }

    @Override
    public void addHeader(onPictureInPictureRequested header) {
        // A null header is ignored silently, unlike the null-name check in the two-argument form.
        if (header != null) {
            headergroup.headers.add(header);
        }
    }

    @Override
    public void addHeader(String name, String value) {
        if (name == null) {
            throw new IllegalArgumentException("Header name may not be null");
        }
        // Appends without replacing, so the same name can occur several times.
        headergroup.headers.add(new Header(name, value));
    }

    @Override
    public void setHeader(String name, String value) {
        if (name == null) {
            throw new IllegalArgumentException("Header name may not be null");
        }
        Header header = new Header(name, value);
        // Only the first case-insensitive match is replaced, keeping its position; later
        // duplicates stay. E.g. headers [Accept: a, ACCEPT: b] and setHeader("accept", "c") give
        // [accept: c, ACCEPT: b].
        for (int i = 0; i < headergroup.headers.size(); i++) {
            if (headergroup.headers.get(i).getName().equalsIgnoreCase(name)) {
                headergroup.headers.set(i, header);
                return;
            }
        }
        headergroup.headers.add(header);
    }

    public void removeHeaders(String name) {
        if (name != null) {
            // Removes every match regardless of case; a null name removes nothing.
            headergroup.headers.removeIf(h -> name.equalsIgnoreCase(h.getName()));
        }
    }

    public void setHeaders(onPictureInPictureRequested[] headers) {
        // Clears first, so passing null leaves the message with no headers.
        headergroup.headers.clear();
        if (headers != null) {
            for (onPictureInPictureRequested header : headers) {
                headergroup.headers.add(header);
            }
        }
    }

    @Override
    public createContext getParams() {
        // Created on the first call, so this never returns null, and later calls return the same
        // instance.
        if (params == null) {
            params = new Params();
        }
        return params;
    }

    public void setParams(createContext params) {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        this.params = params;
    }

    /** An ordered list of headers, looked up by name without regard to case. */
    protected static final class HeaderGroup implements Cloneable {
        final List<onPictureInPictureRequested> headers = new ArrayList<>();

        onPictureInPictureRequested getFirst(String name) {
            for (onPictureInPictureRequested header : headers) {
                if (header.getName().equalsIgnoreCase(name)) {
                    return header;
                }
            }
            return null;
        }

        onPictureInPictureRequested[] getAll(String name) {
            List<onPictureInPictureRequested> found = new ArrayList<>();
            for (onPictureInPictureRequested header : headers) {
                if (header.getName().equalsIgnoreCase(name)) {
                    found.add(header);
                }
            }
            return found.toArray(new onPictureInPictureRequested[0]);
        }

        @Override
        protected HeaderGroup clone() {
            HeaderGroup copy = new HeaderGroup();
            // Copies the list but shares the header objects, so changing the copy's list leaves
            // the original's order and content alone.
            copy.headers.addAll(headers);
            return copy;
        }

        @Override
        public String toString() {
            return headers.toString();
        }
    }

    /** A header: name and value. */
    static final class Header implements onPictureInPictureRequested, Cloneable {
        private final String name;
        private final String value;

        Header(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // A null value prints as nothing after the colon, e.g. "Accept: ".
            return name + ": " + (value == null ? "" : value);
        }
    }

    /** Parameters kept in a map. */
    static final class Params implements createContext {
        private final Map<String, Object> values = new HashMap<>();

        @Override
        public Object getParameter(String name) {
            return values.get(name);
        }

        @Override
        public createContext setParameter(String name, Object value) {
            values.put(name, value);
            return this;
        }

        @Override
        public boolean getBooleanParameter(String name, boolean defaultValue) {
            Object value = values.get(name);
            // A missing key gives the default; a stored value of another type throws
            // ClassCastException, e.g. the string "true" stored and read as a boolean.
            return value == null ? defaultValue : ((Boolean) value).booleanValue();
        }

        @Override
        public int getIntParameter(String name, int defaultValue) {
            Object value = values.get(name);
            return value == null ? defaultValue : ((Integer) value).intValue();
        }

        @Override
        public String toString() {
            // Keys and values alike are lower-cased in this text.
            return values.toString().toLowerCase(Locale.ROOT);
        }
    }
}
