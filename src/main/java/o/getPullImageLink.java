/*
 * Hosts a delegate of type T that is created later and forwards lifecycle-style calls to it. Until
 * the delegate exists, runOrQueue stores each call as a setContextLink action in pendingActions,
 * merges any given Bundle into savedState and asks the subclass, through the abstract
 * write(listener), to create the delegate and hand it to delegateListener. Teardown-style calls
 * instead drop queued actions from the tail by state, and write(Bundle) hands back the held state.
 * The static helpers at the end let package classes read the delegate and queue, set the delegate
 * and clear the saved state.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

public abstract class getPullImageLink<T extends isMessageRead> {

    /** The delegate, set only when ready. */
    private T delegate;

    /**
     * Holds the merged state from every Bundle passed while no delegate existed; write(Bundle)
     * copies it out and the static RemoteActionCompatParcelizer(host, bundle) clears it.
     */
    private Bundle savedState = null;

    /**
     * Created on the first queued action, so it can be null before then; actions are appended in
     * call order and dropped from the end.
     */
    private LinkedList<setContextLink> pendingActions = null;

    /**
     * One listener instance serves every delegate request this host makes.
     */
    private final getSenderName<T> delegateListener = new getSenderAvatarCode(this);

    /**
     * Shows the availability message and, when an intent to resolve it exists, a button that starts it.
     */
    public static void RemoteActionCompatParcelizer(FrameLayout frameLayout) {
        getSavedPaymentMethod availability = getSavedPaymentMethod.read();
        Context context = frameLayout.getContext();
        int status = availability.write(context);
        String message = getCompanyName.read(context, status);
        String buttonText = getCompanyName.IconCompatParcelizer(context, status);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        textView.setText(message);
        linearLayout.addView(textView);
        // With no intent there is no action to offer, so only the message is shown.
        Intent intent = availability.read(context, status, null);
        if (intent != null) {
            Button button = new Button(context);
            // The platform id android.R.id.button1 lets the button be looked up by that id.
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new setContextImageCode(context, intent));
        }
    }

    /**
     * Runs the action at once if the delegate exists; otherwise queues it, keeps the given state
     * and requests the delegate.
     */
    private final void runOrQueue(final Bundle bundle, setContextLink action) {
        // With a delegate the action runs now and nothing is queued or stored.
        if (this.delegate != null) {
            action.write(this.delegate);
            return;
        }
        if (this.pendingActions == null) {
            this.pendingActions = new LinkedList<>();
        }
        this.pendingActions.add(action);
        if (bundle != null) {
            // The first bundle is cloned so later puts into the caller's bundle do not reach it;
            // later bundles are merged in, a repeated key taking the newer value.
            if (this.savedState == null) {
                this.savedState = (Bundle) bundle.clone();
            } else {
                this.savedState.putAll(bundle);
            }
        }
        // The delegate is requested again on each queued call, not only the first.
        write(this.delegateListener);
    }

    /**
     * Starts creating the delegate, which is handed to the given listener.
     * @param listener receives the delegate
     */
    protected abstract void write(getSenderName<T> listener);

    /** Drops queued actions from the end while their state is at or above the given one. */
    private final void dropQueuedFrom(int state) {
        // Example: queued states 1, 2, 5 with state 2 removes 5, then 2, and stops at 1, which
        // stays queued.
        while (!this.pendingActions.isEmpty() && this.pendingActions.getLast().read() >= state) {
            this.pendingActions.removeLast();
        }
    }

    public View IconCompatParcelizer(final LayoutInflater layoutInflater, final ViewGroup viewGroup,
                             final Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        // The view-creation action fills frameLayout once the delegate exists, so the same frame
        // is returned whether the action ran now or later.
        runOrQueue(bundle, new setContextLabel(this, frameLayout, layoutInflater, viewGroup, bundle));
        // Rechecked after runOrQueue, whose request may already have set the delegate; the
        // placeholder is added only if it is still missing.
        if (this.delegate == null) {
            write(frameLayout);
        }
        return frameLayout;
    }

    /**
     * Forwarded only when the delegate exists; otherwise nothing is queued or dropped.
     */
    public void IconCompatParcelizer() {
        if (this.delegate != null) {
            this.delegate.write();
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(final Activity activity, final Bundle bundle, final Bundle bundle1) {
        runOrQueue(bundle1, new isExpand(this, activity, bundle, bundle1));
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(final Bundle bundle) {
        runOrQueue(bundle, new setContextDescription(this, bundle));
    }

    public void MediaBrowserCompat$ItemReceiver() {
        runOrQueue(null, new isSelect(this));
    }

    public void MediaDescriptionCompat() {
        runOrQueue(null, new setContextCode(this));
    }

    /**
     * Without a delegate, queued actions with state 2 or more are removed, so only earlier steps
     * remain waiting.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        if (this.delegate != null) {
            this.delegate.read();
        } else {
            this.dropQueuedFrom(2);
        }
    }

    /**
     * Same pattern as above, but without a delegate only queued actions with state 4 or more are
     * removed.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        if (this.delegate != null) {
            this.delegate.MediaMetadataCompat();
        } else {
            this.dropQueuedFrom(4);
        }
    }

    public void RemoteActionCompatParcelizer() {
        if (this.delegate != null) {
            this.delegate.RemoteActionCompatParcelizer();
        } else {
            this.dropQueuedFrom(1);
        }
    }

    public void read() {
        if (this.delegate != null) {
            this.delegate.IconCompatParcelizer();
        } else {
            this.dropQueuedFrom(5);
        }
    }

    /**
     * With a delegate it writes its own state into the bundle; otherwise savedState is copied in
     * so state given before the delegate existed is kept. With neither, the bundle is left as it
     * was.
     */
    public void write(final Bundle bundle) {
        if (this.delegate != null) {
            this.delegate.RemoteActionCompatParcelizer(bundle);
        } else if (this.savedState != null) {
            bundle.putAll(this.savedState);
        }
    }

    public T write() {
        return this.delegate;
    }

    /**
     * Shows the placeholder used while no delegate is available.
     * @param frameLayout the frame layout to fill
     */
    protected void write(final FrameLayout frameLayout) {
        RemoteActionCompatParcelizer(frameLayout);
    }

    static isMessageRead IconCompatParcelizer(final getPullImageLink host) {
        return host.delegate;
    }

    static LinkedList RemoteActionCompatParcelizer(final getPullImageLink host) {
        return host.pendingActions;
    }

    /**
     * Clears the merged state held for the delegate.
     */
    static void RemoteActionCompatParcelizer(final getPullImageLink host, final Bundle bundle) {
        host.savedState = null;
    }

    static void read(final getPullImageLink host, final isMessageRead delegate) {
        host.delegate = delegate;
    }
}
