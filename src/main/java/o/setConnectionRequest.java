/*
 * Shows a dialog listing entries, lays it out from a reference width and height, and acts on the
 * entry the user taps. The static factory shows the fragment and then stores the dimensions and
 * list in static fields. onCreateView reads those fields to scale margins, then setupContent fills
 * the title and list through reflective calls on a helper class. Tapping an entry dismisses the
 * dialog and, depending on the entry's type and three helper checks, either constructs a
 * setSupportsGuestOrdering or hands the stored dimensions to setSupportsSplitPayments. The static
 * fields are shared by every instance, so the most recent factory call decides what any open
 * instance uses.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class setConnectionRequest extends DialogFragment implements View.OnClickListener {
    // Reference width and height that the layout margins are scaled against.
    public static int MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Height counterpart of the width above; the factory sets both together, and onCreateView
     * turns them into margins and sizes.
     */
    public static int IconCompatParcelizer;
    /**
     * Static list handed to the adapter in setupContent; each factory call replaces it for all
     * instances.
     */
    static ArrayList<setSecure> items;
    TextView titleText;
    ImageView closeButton;
    /**
     * Host activity saved in onAttach; the close button's colour filter and every entry-tap branch
     * use it as context.
     */
    Activity activity;
    setPreventCornerOverlap titleLayout;
    setExecutorFactory listView;
    setPreventCornerOverlap headerLayout;
    /**
     * Static and shared by all instances; onClick calls it only when it is non-null.
     */
    private static addCookies clickListener;
    private View rootView;

    /**
     * Any exception is printed and swallowed. The result is null if the failure comes before
     * construction (for example a null activity). If show() itself throws, an instance is still
     * returned but the static fields are left unchanged.
     */
    public static setConnectionRequest RemoteActionCompatParcelizer(Activity activity, int width, int height, ArrayList<setSecure> list) {
        setConnectionRequest request = null;
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            request = new setConnectionRequest();
            // show() commits a fragment transaction that runs later on the main thread, so the
            // three assignments below happen before onCreateView reads them.
            request.show(fragmentManager, "Modelpoup");
            MediaBrowserCompat$CustomActionResultReceiver = width;
            IconCompatParcelizer = height;
            items = list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return request;
    }

    /**
     * Runs from onCreateView after every view lookup, because it uses titleText, closeButton,
     * listView and items. Failures from the reflective calls are rethrown through sneakyThrow
     * rather than caught here.
     */
    private void setupContent() {
        try {
            // Feature 1 is Window.FEATURE_NO_TITLE; onCreateView makes the same request just
            // before calling this method.
            this.getDialog().getWindow().requestFeature(1);
            this.titleText.setText(this.getResources().getString(getExternalReference.RatingCompat.getBody));
            // The helper class is resolved at runtime; its members are looked up by name.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("read", TextView.class, int.class)
                        .invoke(null, new Object[]{this.titleText, 24});
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the invoked method as the cause of
                // an InvocationTargetException, so the cause is rethrown when present; lookup
                // failures have no cause and are rethrown as they are. Each reflective call below
                // uses the same pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity host = this.getActivity();
            // get(null) reads a static field; its value is passed as the String argument of the
            // next call, together with the host activity and the title view.
            Object key = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("MediaDescriptionCompat").get(null);
            View[] views = new View[]{this.titleText};
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{host, key, views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title and then the close button each get focus, a focus event and
            // accessibility focus. The close button is handled second, so its requests are the
            // last ones made.
            this.titleText.requestFocus();
            this.titleText.setFocusable(true);
            this.titleText.setFocusableInTouchMode(true);
            this.titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            this.titleText.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, (Bundle)null);
            this.titleText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            this.closeButton.requestFocus();
            this.closeButton.setFocusable(true);
            this.closeButton.setFocusableInTouchMode(true);
            this.closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            this.closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, (Bundle)null);
            this.closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // The same "write" helper is called once for the title with true and once for the
            // close button with false, each with its own string resource and an empty string.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{this.titleText, this.getString(getExternalReference.RatingCompat.getBody), "", true});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{this.closeButton, this.getString(getExternalReference.RatingCompat.setFirstBaselineToTopHeight), "", false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The adapter calls read with the tapped view, its position and the entry; only the
            // entry is used.
            setToVerticalType adapter = new setToVerticalType(this.getActivity(), items, new setToVerticalType.IconCompatParcelizer() {
                public void read(View view, int position, setSecure item) {
                    try {
                        // The type is matched case-insensitively against "instore" and "outstore".
                        // Any other value does nothing and leaves the dialog open; a null type
                        // throws and is rethrown through sneakyThrow.
                        if (item.RemoteActionCompatParcelizer().equalsIgnoreCase("instore")) {
                            // The dialog is dismissed before any check, so every later outcome,
                            // including the early returns, happens with it closed.
                            setConnectionRequest.this.write();
                            boolean enabled;
                            try {
                                // The reflective result is unboxed, so a null return would throw
                                // here.
                                enabled = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class)
                                        .invoke(null, new Object[]{setConnectionRequest.this.activity});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When either check returns false, control falls through to the
                            // setSupportsSplitPayments call below.
                            if (enabled) {
                                boolean available;
                                try {
                                    available = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                            .getMethod("MediaBrowserCompat$MediaItem", Context.class)
                                            .invoke(null, new Object[]{setConnectionRequest.this.activity});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (available) {
                                    boolean busy;
                                    try {
                                        busy = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                                .getMethod("RemoteActionCompatParcelizer", Activity.class)
                                                .invoke(null, new Object[]{setConnectionRequest.this.activity});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // A true result ends the tap with nothing opened.
                                    if (busy) {
                                        return;
                                    }
                                    // The new object is not stored; only the constructor's own
                                    // effects count. It receives "inside", the activity, the
                                    // entry's text, the entry, 0 and four nulls.
                                    new setSupportsGuestOrdering("inside", setConnectionRequest.this.activity, item.write().toString(), item, 0, (String)null, (String)null, (String)null, (String)null);
                                    return;
                                }
                            }
                            // Fallback path: the two stored reference dimensions are passed on
                            // with the activity.
                            setSupportsSplitPayments.write().MediaBrowserCompat$CustomActionResultReceiver(setConnectionRequest.this.activity, setConnectionRequest.MediaBrowserCompat$CustomActionResultReceiver, setConnectionRequest.IconCompatParcelizer);
                        } else if (item.RemoteActionCompatParcelizer().equalsIgnoreCase("outstore")) {
                            setConnectionRequest.this.write();
                            boolean enabled;
                            try {
                                enabled = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class)
                                        .invoke(null, new Object[]{setConnectionRequest.this.activity});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (enabled) {
                                boolean available;
                                try {
                                    available = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                            .getMethod("MediaBrowserCompat$MediaItem", Context.class)
                                            .invoke(null, new Object[]{setConnectionRequest.this.activity});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (available) {
                                    // Adds a third outcome for "outstore": when this check is
                                    // true, a stored count is advanced before the "atpump" object
                                    // is built.
                                    if (setSupportsProductRecipientNames.RemoteActionCompatParcelizer(setConnectionRequest.this.activity)) {
                                        boolean busy;
                                        try {
                                            busy = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                                    .getMethod("RemoteActionCompatParcelizer", Activity.class)
                                                    .invoke(null, new Object[]{setConnectionRequest.this.activity});
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (busy) {
                                            return;
                                        }
                                        // Stores the value from IconCompatParcelizer plus one, so
                                        // a stored 3 becomes 4.
                                        setSupportsProductRecipientNames.MediaBrowserCompat$CustomActionResultReceiver(setConnectionRequest.this.activity, setSupportsProductRecipientNames.IconCompatParcelizer(setConnectionRequest.this.activity) + 1);
                                        // The first argument is read after the store above, so it
                                        // reflects the updated value.
                                        new setSupportsGuestOrdering(setSupportsProductRecipientNames.MediaBrowserCompat$CustomActionResultReceiver(setConnectionRequest.this.activity), "atpump", setConnectionRequest.this.activity, (String)null, item.write().toString(), item);
                                        return;
                                    }
                                    boolean busy;
                                    try {
                                        busy = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                                .getMethod("RemoteActionCompatParcelizer", Activity.class)
                                                .invoke(null, new Object[]{setConnectionRequest.this.activity});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (busy) {
                                        return;
                                    }
                                    // This path calls setSupportsProductRecipientNames.read first
                                    // and then the dismiss helper again before building the
                                    // "atpump" object with the same trailing 0 and nulls as the
                                    // "instore" case.
                                    setSupportsProductRecipientNames.read(setConnectionRequest.this.activity);
                                    setConnectionRequest.this.write();
                                    new setSupportsGuestOrdering("atpump", setConnectionRequest.this.activity, item.write().toString(), item, 0, (String)null, (String)null, (String)null, (String)null);
                                    return;
                                }
                            }
                            // Fallback for "outstore" when either check fails, mirroring the
                            // "instore" fallback.
                            setConnectionRequest.this.write();
                            setSupportsSplitPayments.write().MediaBrowserCompat$CustomActionResultReceiver(setConnectionRequest.this.activity, setConnectionRequest.MediaBrowserCompat$CustomActionResultReceiver, setConnectionRequest.IconCompatParcelizer);
                        }
                    } catch (Throwable t) {
                        // read declares no checked exceptions, so sneakyThrow lets the rethrown
                        // reflective causes escape it unchanged.
                        throw sneakyThrow(t);
                    }
                }
            });
            // Taps on list entries are handled only by the callback above; setListeners wires up
            // only the close button.
            this.listView.setAdapter(adapter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Entry taps are handled by the adapter callback built in setupContent.
     */
    private void setListeners() {
        this.closeButton.setOnClickListener(this);
    }

    /**
     * Stores the host activity before onCreateView and the tap handlers need it.
     */
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL; the theme comes from the resource passed
        // alongside it.
        this.setStyle(0, getExternalReference.Token.write);
    }

    /**
     * Margins are fractions of the stored width W and height H, truncated by the int casts. With
     * W=1080 and H=1920: title layout margins (64, 0, 64, 38); title text margins (119, 38, 21,
     * 38) with bottom padding 19; close button margins (0, 0, 21, 19) and size 59; list bottom
     * margin 38.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(getExternalReference.ItemReceiver.setAllowStacking, container, false);
        this.headerLayout = (setPreventCornerOverlap) this.rootView.findViewById(getExternalReference.MediaMetadataCompat.setErrorImageDrawable);
        int color = this.getActivity().getColor(getExternalReference.read.IconCompatParcelizer);
        // The theme colour goes through getView.IconCompatParcelizer with 153 before it is used as
        // the header background.
        this.headerLayout.setBackgroundColor(getView.IconCompatParcelizer(color, 153));
        this.titleLayout = (setPreventCornerOverlap) this.rootView.findViewById(getExternalReference.MediaMetadataCompat.setDefaultImageResId);
        this.titleText = (TextView) this.rootView.findViewById(getExternalReference.MediaMetadataCompat.setDefaultImageDrawable);
        this.closeButton = (ImageView) this.rootView.findViewById(getExternalReference.MediaMetadataCompat.setErrorImageResId);
        this.closeButton.setColorFilter(setOnScrollChangeListener.read(this.activity, getExternalReference.read.MediaBrowserCompat$ItemReceiver));
        this.listView = (setExecutorFactory) this.rootView.findViewById(getExternalReference.MediaMetadataCompat.setErrorImageBitmap);
        setPreventCornerOverlap.read params = (setPreventCornerOverlap.read) this.titleLayout.getLayoutParams();
        // Casting the double to int truncates toward zero, so 1080 * 0.06 = 64.8 becomes 64.
        int inset = (int) ((double) MediaBrowserCompat$CustomActionResultReceiver * 0.06);
        int vertical = (int) ((double) IconCompatParcelizer * 0.02);
        int textLeft = (int) ((double) MediaBrowserCompat$CustomActionResultReceiver * 0.1111);
        params.setMargins(inset, 0, inset, vertical);
        this.titleLayout.setLayoutParams(params);
        params = (setPreventCornerOverlap.read) this.titleText.getLayoutParams();
        // inset is reused here and now holds the title's left margin, about 11% of the width; the
        // close button size below derives from this new value.
        inset = (int) ((double) MediaBrowserCompat$CustomActionResultReceiver * 0.1111);
        vertical = (int) ((double) IconCompatParcelizer * 0.02);
        int right = (int) ((double) MediaBrowserCompat$CustomActionResultReceiver * 0.02);
        params.setMargins(textLeft, vertical, right, vertical);
        this.titleText.setPadding(0, 0, 0, (int) ((double) IconCompatParcelizer * 0.01));
        this.titleText.setLayoutParams(params);
        params = (setPreventCornerOverlap.read) this.closeButton.getLayoutParams();
        params.setMargins(0, 0, right, (int) ((double) IconCompatParcelizer * 0.01));
        // The close button is square, with a side half of the reassigned inset; 119 * 0.5 = 59.5
        // becomes 59.
        params.height = params.width = (int) ((double) inset * 0.5);
        this.closeButton.setLayoutParams(params);
        params = (setPreventCornerOverlap.read) this.listView.getLayoutParams();
        params.setMargins(0, 0, 0, vertical);
        this.listView.setLayoutParams(params);
        // The transparent window background leaves only the inflated layout's own drawing visible.
        // These window calls and setupContent run before the view is returned.
        this.getDialog().getWindow().requestFeature(1);
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setupContent();
        this.setListeners();
        return this.rootView;
    }

    /**
     * Dismisses only when a dialog exists; getDialog() returns null when the fragment has no
     * dialog, and then this does nothing.
     */
    public void write() {
        if (this.getDialog() != null) {
            this.getDialog().dismiss();
        }

    }

    /**
     * Only the close button's id is handled. The listener is told first, while the dialog is still
     * showing, and receives the id, the dialog and null.
     */
    public void onClick(View view) {
        if (view.getId() == getExternalReference.MediaMetadataCompat.setErrorImageResId) {
            if (clickListener != null) {
                clickListener.MediaBrowserCompat$CustomActionResultReceiver(view.getId(), this.getDialog(), null);
            }

            this.write();
        }

    }

    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public void onStart() {
        super.onStart();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The window resizes when the keyboard opens.
        this.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at runtime, so the original
        // throwable is thrown unchanged. The RuntimeException return type lets callers write
        // "throw sneakyThrow(t)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
