/*
 * Runs a continuation on a task and ties the task it returns to response. When the continuation
 * throws or returns null, response fails with the error. Cancellation goes to response.read()
 * instead. Otherwise response is registered three times on the new task with
 * ResponseUnRegister.read: under its own type, and cast to getPaymentType and to getCardNickName.
 */
package o;

import java.util.concurrent.CancellationException;

final class DeleteWalletResponse implements Runnable {
    final RequestUpdateCard continuation;
    final FundingSuccessResponse response;

    DeleteWalletResponse(FundingSuccessResponse response, RequestUpdateCard continuation) {
        this.response = response;
        this.continuation = continuation;
    }

    public final void run() {
        RequestUpdateCard then;
        try {
            then = FundingSuccessResponse.read(this.response).IconCompatParcelizer(this.continuation.read());
        } catch (ResponseCardRegister e) {
            // A wrapped Exception is unwrapped so response fails with the original. Any other
            // cause, such as an Error, leaves the wrapper as the failure.
            if (e.getCause() instanceof Exception) {
                this.response.IconCompatParcelizer((Exception) e.getCause());
            } else {
                this.response.IconCompatParcelizer(e);
            }
            return;
        } catch (CancellationException unused) {
            this.response.read();
            return;
        } catch (Exception e2) {
            this.response.IconCompatParcelizer(e2);
            return;
        }
        // A null task is reported as a failure rather than thrown.
        if (then == null) {
            this.response.IconCompatParcelizer(new NullPointerException("Continuation returned null"));
            return;
        }
        then.RemoteActionCompatParcelizer(ResponseUnRegister.read, this.response);
        // These casts throw ClassCastException unless response implements both interfaces.
        then.IconCompatParcelizer(ResponseUnRegister.read, (getPaymentType) this.response);
        then.IconCompatParcelizer(ResponseUnRegister.read, (getCardNickName) this.response);
    }
}
