package o;

/**
 * A backend's answer to an upload: whether it worked, failed for now or failed for good, and how
 * long to wait before the next request (-1 when the backend did not say).
 */
final class findByObject extends getValueType {
    private final getValueType.write status;
    private final long nextRequestWaitMillis;

    findByObject(getValueType.write status, long nextRequestWaitMillis) {
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final getValueType.write IconCompatParcelizer() {
        return this.status;
    }

    @Override
    public final long RemoteActionCompatParcelizer() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof getValueType)) {
            return false;
        }
        getValueType other = (getValueType) o;
        return this.status.equals(other.IconCompatParcelizer()) && this.nextRequestWaitMillis == other.RemoteActionCompatParcelizer();
    }

    @Override
    public final int hashCode() {
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ ((int) (this.nextRequestWaitMillis ^ (this.nextRequestWaitMillis >>> 32)));
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
