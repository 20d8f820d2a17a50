/*
 * Runs a continuation against a task and links the result it returns back to that task. Any
 * exception fails the task instead of escaping run().
 */
package o;

final class getVersion implements Runnable {
    final setSecurityData task;
    final RequestUpdateCard continuation;

    @Override
    public final void run() {
        RequestUpdateCard then;
        try {
            // A ResponseCardRegister whose cause is an Exception fails the task with that cause;
            // any other failure fails it with the caught exception itself.
            then = (RequestUpdateCard) setSecurityData.MediaBrowserCompat$CustomActionResultReceiver(task).write(continuation);
        } catch (ResponseCardRegister e) {
            if (e.getCause() instanceof Exception) {
                setSecurityData.IconCompatParcelizer(task).write((Exception) e.getCause());
            } else {
                setSecurityData.IconCompatParcelizer(task).write(e);
            }
            return;
        } catch (Exception e2) {
            setSecurityData.IconCompatParcelizer(task).write(e2);
            return;
        }
        // A null continuation result cannot be chained, so the task is failed with a
        // NullPointerException instead.
        if (then == null) {
            task.IconCompatParcelizer(new NullPointerException("Continuation returned null"));
            return;
        }
        // Registers the task on the returned object three times with ResponseUnRegister.read, once
        // for each role the task is cast to.
        then.RemoteActionCompatParcelizer(ResponseUnRegister.read, task);
        then.IconCompatParcelizer(ResponseUnRegister.read, (getPaymentType) task);
        then.IconCompatParcelizer(ResponseUnRegister.read, (getCardNickName) task);
    }

    getVersion(setSecurityData task, RequestUpdateCard continuation) {
        this.task = task;
        this.continuation = continuation;
    }
}
