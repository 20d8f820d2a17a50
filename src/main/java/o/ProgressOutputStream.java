/*
 * Discards written bytes and only counts them, per request and in total. setRequest chooses the
 * request that following writes are charged to. Each write adds its byte count to that request's
 * RequestProgress, which is created on first use and kept in the map, and to a running total.
 */
package o;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class ProgressOutputStream extends OutputStream implements RequestAware {
    private RequestProgress currentProgress;
    private GraphRequest currentRequest;
    private final Handler handler;
    private final Map<GraphRequest, RequestProgress> progressMap;
    private int progress;

    public ProgressOutputStream(Handler handler2) {
        this.handler = handler2;
        this.progressMap = new HashMap();
    }

    public final int getProgress() {
        return this.progress;
    }

    public void setRequest(GraphRequest graphRequest) {
        this.currentRequest = graphRequest;
        // Switching back to a request seen before resumes its existing progress object. An unseen
        // request gets null here and its progress object is created on the first write.
        this.currentProgress = graphRequest != null ? this.progressMap.get(graphRequest) : null;
    }

    public final Map<GraphRequest, RequestProgress> getProgressMap() {
        return this.progressMap;
    }

    public final void addProgress(long j) {
        GraphRequest graphRequest = this.currentRequest;
        if (graphRequest != null) {
            if (this.currentProgress == null) {
                RequestProgress requestProgress = new RequestProgress(this.handler, graphRequest);
                this.currentProgress = requestProgress;
                this.progressMap.put(graphRequest, requestProgress);
            }
            RequestProgress requestProgress2 = this.currentProgress;
            if (requestProgress2 != null) {
                requestProgress2.addBytes(j);
            }
            // The total is an int, so the long count is narrowed. Writes made while no request is
            // set are not counted at all.
            this.progress += (int) j;
        }
    }

    public void write(byte[] bArr) {
        Intrinsics.checkParameterIsNotNull(bArr, "buffer");
        addProgress((long) bArr.length);
    }

    public void write(byte[] bArr, int i, int i2) {
        Intrinsics.checkParameterIsNotNull(bArr, "buffer");
        addProgress((long) i2);
    }

    public void write(int i) {
        addProgress(1);
    }
}
