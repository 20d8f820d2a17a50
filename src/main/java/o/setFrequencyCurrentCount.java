package o;

import android.app.Application;

/**
 * The view model of the visit-code screen (getMemberShips): read(cardNumber, visitCode) applies a
 * visit code to the card through the account service (getFinePrint, applyVisitCode); the answer
 * text arrives in write() and whether a request is running in the read field.
 */
public class setFrequencyCurrentCount extends ConstraintTrackingWorker {

    /** True while a visit code is being applied. */
    public final getNonBlockingExecutor<Boolean> read = new getNonBlockingExecutor<Boolean>();
    private final getNonBlockingExecutor<String> result = new getNonBlockingExecutor<String>();
    private getFinePrint repository;

    public setFrequencyCurrentCount(Application application) {
        super(application);
        repository = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver(application);
    }

    /** Makes sure the repository is there (the screen calls this once it has the model). */
    public void RemoteActionCompatParcelizer() {
        if (repository == null) {
            repository = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer());
        }
    }

    /** The answer of the last visit code sent, as the server wrote it. */
    public getNonBlockingExecutor<String> write() {
        return result;
    }

    /** Applies visitCode to the card. */
    public void read(String cardNumber, String visitCode) {
        read.IconCompatParcelizer(true);
        repository.read(cardNumber, visitCode, new getFinePrint.RemoteActionCompatParcelizer() {
            @Override
            public void IconCompatParcelizer(String response) {
                read.IconCompatParcelizer(false);
                result.IconCompatParcelizer(response);
            }
        });
    }
}
