/*
 * Abstract base on setConfig that keeps an account and a set of Scope objects taken from a
 * settings object. The public constructors funnel into the protected one, which wraps the two
 * listeners and checks that the subclass-adjusted scopes only narrow the requested ones. The
 * stored scopes are returned directly by one accessor, while MediaDescriptionCompat returns them
 * only when MediaSessionCompat$Token is true.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class setMinLength<T extends IInterface> extends setConfig<T> implements getLongname.ItemReceiver, getCustom4 {
    private final getMaxLength settings;
    private final Account account;
    private final Set<Scope> scopes;

    /**
     * Subclass hook that returns the set unchanged by default. An override may drop scopes but not
     * add them, or validateScopes throws.
     */
    protected Set<Scope> IconCompatParcelizer(Set<Scope> set) {
        return set;
    }

    @Deprecated
    public setMinLength(Context context, Looper looper, int id, getMaxLength settings, setAdditionalExpiringBalance.IconCompatParcelizer callbacks, setAdditionalExpiringBalance.read failedListener) {
        this(context, looper, id, settings, (getCategoryType) callbacks, (getFullPrice) failedListener);
    }

    public setMinLength(Context context, Looper looper, int id, getMaxLength settings, getCategoryType callbacks, getFullPrice failedListener) {
        this(context, looper, getPattern.write(context), getSavedPaymentMethod.read(), id, settings, setRequired.MediaBrowserCompat$CustomActionResultReceiver(callbacks), setRequired.MediaBrowserCompat$CustomActionResultReceiver(failedListener));
    }

    protected setMinLength(Context context, Looper looper, getPattern pattern, getSavedPaymentMethod paymentMethod, int id, getMaxLength settings, getCategoryType callbacks, getFullPrice failedListener) {
        // Null listeners stay null rather than being wrapped.
        super(context, looper, pattern, paymentMethod, id, callbacks == null ? null : new getCustom2(callbacks), failedListener == null ? null : new getCustom1(failedListener), settings.MediaMetadataCompat());
        this.settings = settings;
        this.account = settings.write();
        this.scopes = validateScopes(settings.IconCompatParcelizer());
    }

    // The adjusted scopes may only narrow the requested ones.
    private final Set<Scope> validateScopes(Set<Scope> requested) {
        Set<Scope> validated = this.IconCompatParcelizer(requested);
        Iterator<Scope> iterator = validated.iterator();

        // Returns once every adjusted scope appears in the requested set, so an empty set passes.
        // With {a, b} requested, {a} returns while {a, c} throws when c is reached.
        do {
            if (!iterator.hasNext()) {
                return validated;
            }
        } while (requested.contains(iterator.next()));

        throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
    }

    @Override
    public Set<Scope> MediaDescriptionCompat() {
        // Gives an empty set while the condition is false.
        return this.MediaSessionCompat$Token() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account setContentView() {
        return this.account;
    }

    @Override
    protected final Executor ParcelableVolumeInfo() {
        return null;
    }

    @Override
    protected final Set<Scope> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return this.scopes;
    }
}
