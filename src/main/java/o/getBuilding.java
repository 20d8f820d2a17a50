package o;

/** Hands the exception of a failed operation to the failure listener, if it is still set. */
final class getBuilding implements Runnable {
    private final setSpecialinstructions registration;
    private final setCost<?> task;

    getBuilding(setSpecialinstructions registration, setCost<?> task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (setSpecialinstructions.write(registration)) {
            getCost listener = setSpecialinstructions.RemoteActionCompatParcelizer(registration);
            if (listener != null) {
                listener.write(task.RemoteActionCompatParcelizer());
            }
        }
    }
}
