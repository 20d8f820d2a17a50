package o;

/**
 * Hands the finished RequestUpdateCard to whatever listener EditProfileResponse holds at the time
 * this runs.
 */
final class SecurityData implements Runnable {
    final RequestUpdateCard task;
    final EditProfileResponse response;

    SecurityData(EditProfileResponse response, RequestUpdateCard task) {
        this.response = response;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The null check and the call run under the same lock, so a listener cleared in between
        // is never called.
        synchronized (EditProfileResponse.getLock(this.response)) {
            setEncBlock block = EditProfileResponse.getBlock(this.response);
            if (block != null) {
                block.write(this.task);
            }
        }
    }
}
