/*
 * Builds a TransactionSummariesItem from seven injected providers each time
 * RemoteActionCompatParcelizer is called. Five providers are asked for values through that same
 * method. The context provider is instead cast and read directly, and the listener provider goes
 * through setProgressWidth.write. The file argument comes from the context's external files
 * directory, optionally narrowed to a named child. The factory itself holds no state besides the
 * providers.
 */
package o;

import android.content.Context;

import java.io.File;

public final class getPrintedTotalAmount implements setProgressColor {
    private final setProgressColor fileNameProvider;
    private final setProgressColor idProvider;
    private final setProgressColor listenerProvider;
    private final setProgressColor nameProvider;
    private final setProgressColor requestProvider;
    private final setProgressColor tokenProvider;
    private final setProgressColor contextProvider;

    @Override
    public final Object RemoteActionCompatParcelizer() {
        // This provider must yield a String or null, or the cast throws.
        String fileName = (String) this.fileNameProvider.RemoteActionCompatParcelizer();
        Object name = this.nameProvider.RemoteActionCompatParcelizer();
        Object id = this.idProvider.RemoteActionCompatParcelizer();
        // The context provider must actually be a UserInputVerificationstatusSuccessResponse, or
        // this cast throws ClassCastException.
        Context context = ((UserInputVerificationstatusSuccessResponse) this.contextProvider).read();
        Object request = this.requestProvider.RemoteActionCompatParcelizer();
        setOnSeekArcChangeListener listener = setProgressWidth.write(this.listenerProvider);
        Object token = this.tokenProvider.RemoteActionCompatParcelizer();
        // With no file name the external files directory itself is used. If that directory is
        // null, File(null, fileName) resolves fileName as a relative path.
        File file = fileName != null ? new File(context.getExternalFilesDir(null), fileName) : context.getExternalFilesDir(null);
        // Each value is cast to the type the constructor expects, so a provider returning another
        // type fails here rather than when it is created.
        return new TransactionSummariesItem(file, (getAppDisplayName) name, (setPartnerTransactionId) id, context, (P97AuthRefreshRequest) request, listener, (getRefreshToken) token);
    }

    /**
     * The parameter order, with name before id and context fourth, differs from the field
     * declaration order. Callers must follow this signature, not the field list.
     */
    public getPrintedTotalAmount(setProgressColor fileNameProvider, setProgressColor nameProvider, setProgressColor idProvider, setProgressColor contextProvider, setProgressColor requestProvider, setProgressColor listenerProvider, setProgressColor tokenProvider) {
        this.fileNameProvider = fileNameProvider;
        this.nameProvider = nameProvider;
        this.idProvider = idProvider;
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.listenerProvider = listenerProvider;
        this.tokenProvider = tokenProvider;
    }
}
