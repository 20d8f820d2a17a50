package o;

import android.content.Context;

/**
 * Provider of the app's context for the asset-pack component graph (getUtcOffsetSeconds): hands
 * out the context of its module.
 */
final class UserInputVerificationstatusSuccessResponse implements setProgressColor {
    private final setIsSearchable module;

    UserInputVerificationstatusSuccessResponse(setIsSearchable module) {
        this.module = module;
    }

    /** The context. */
    final Context read() {
        Context context = this.module.read();
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        return read();
    }
}
