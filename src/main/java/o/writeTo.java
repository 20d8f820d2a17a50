/*
 * Provides a shared default writeTo instance with no overrides, and a nested interface that picks
 * a writeTo for each estimateParsedLength request.
 */
package o;

public abstract class writeTo {
    public static final writeTo write = new writeTo() {
    };

    public interface write {
        writeTo RemoteActionCompatParcelizer(estimateParsedLength request);
    }

    /**
     * The returned chooser ignores the request and hands back the given instance on every call.
     */
    static write IconCompatParcelizer(final writeTo transforms) {
        return new write() {
            public writeTo RemoteActionCompatParcelizer(estimateParsedLength request) {
                return transforms;
            }
        };
    }
}
