/*
 * Shows one selectable label per matchEntire item and, when a label is tapped, switches a shared
 * form between a pick-up layout and a delivery layout. The base class calls write to build a
 * usesSupportedProcessorArch holder, MediaBrowserCompat$CustomActionResultReceiver(holder,
 * position) to bind it, and the no-argument MediaBrowserCompat$CustomActionResultReceiver for the
 * item count. Binding picks the label text, gives the highlighted style to the item whose position
 * equals the index getProtocol returns for "value", and attaches a click listener. The listener
 * stores the tapped position, hands key/value arguments to static methods of classes resolved
 * through reportDisposableSet, and edits static views of setCustomParameters, so every adapter
 * instance acts on the same form. Throwables from these steps leave unwrapped through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class getGuideFrame extends setExecutorFactory.write {
    /**
     * The caller's list is kept by reference, so later changes to it show up in the count and in
     * later binds.
     */
    private List<matchEntire> items;
    private Context context;
    /**
     * Keeps the selected index under the key "value": the click listener writes the tapped
     * position and each bind reads it back to choose the highlighted style.
     */
    getProtocol protocol;
    private int selectedIndex = -1;


    /**
     * When true, label text comes from the position (0 and 1) rather than from comparing the
     * item's distribution type id with string resources.
     */
    boolean useAlternate;
    /**
     * Screen dimensions used only to scale the form fields' padding when a label is tapped.
     */
    int width,height;

    setCustomParameters customParameters = new setCustomParameters();

    public getGuideFrame(Context context, List<matchEntire> items, boolean useAlternate,int width,int height) {
        this.items = items;
        this.context = context;
        this.protocol = new getProtocol(context);
        this.useAlternate = useAlternate;
        this.width = width;
        this.height = height;

    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        // Delegates so the typed createViewHolder does the work.
        return createViewHolder(parent, viewType);
    }



    public usesSupportedProcessorArch createViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null root means the layout's own root layout attributes are not
        // resolved against parent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(forceBlock.MediaItem.setCompoundDrawables, null);
        return new usesSupportedProcessorArch(view);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // The cast holds because every holder this adapter hands out comes from createViewHolder.
        onBindViewHolder((usesSupportedProcessorArch) holder, position);
    }

    public void onBindViewHolder(final usesSupportedProcessorArch holder, final int position) {
        try {

            // An out-of-range position throws here and leaves through the outer catch and
            // sneakyThrow.
            final String distributionTypeId = items.get(position).getDistributionTypeId();



            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                    new Class<?>[]{Context.class, String.class}, context, "Pick Up");


            if (!useAlternate) {

                // Example: if the id equals the setAdapter string the label reads the setImageURI
                // text; if it equals neither resource string, setText is not called and the holder
                // keeps whatever text it had.
                if (distributionTypeId.equals(context.getResources().getString(forceBlock.RatingCompat.setAdapter)))
                {
                    holder.ComponentActivity$3.setText(context.getResources().getString(forceBlock.RatingCompat.setImageURI));

                } else if (distributionTypeId.equals(context.getResources().getString(forceBlock.RatingCompat.setImageResource)))
                {
                    holder.ComponentActivity$3.setText(context.getResources().getString(forceBlock.RatingCompat.setSupportImageTintList));
                }


            } else { // alternate
                // 0-->PickUP
                // 1--->Delivery

                if (position == 0) {
                    holder.ComponentActivity$3.setText(context.getResources().getString(forceBlock.RatingCompat.setImageURI));//PickUP
                } else if (position == 1) {
                    holder.ComponentActivity$3.setText(context.getResources().getString(forceBlock.RatingCompat.setSupportImageTintList));//Delivery
                }
            }



            // Compares the result of the two-argument call under the key "Pick Up" with "Pick Up",
            // which is the value the pick-up branch of the click listener passes under that key
            // (the delivery branch passes "Delivery").
            if (((String) invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                    new Class<?>[]{Context.class, String.class}, context, "Pick Up")).equals("Pick Up")) {
                holder.ComponentActivity$3.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandedActionViewsExclusive);
            }

            // Reads the public static field IconCompatParcelizer of a second resolved class and
            // passes it, with the label view in an array, to that class's static write; the field
            // value must be a String at run time for the invoke to accept it.
            Object fieldValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                    .getField("IconCompatParcelizer").get(null);
            invokeStatic(60, (char) 29876, 16, "write",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    context, fieldValue, new View[]{holder.ComponentActivity$3});
            // Every bind resets the label to the plain background and black text, so a recycled
            // holder does not keep the highlighted style from an earlier position.
            holder.ComponentActivity$3.setBackgroundResource(forceBlock.SearchResultReceiver.setPopupTheme);
            holder.ComponentActivity$3.setTextColor(Color.BLACK);
            protocol.RemoteActionCompatParcelizer("value");
            // Example: after position 1 is tapped, the stored value is 1, so on the next bind only
            // position 1 gets the setExpandedActionViewsExclusive background and white text.
            if (position == protocol.RemoteActionCompatParcelizer("value")) {
                holder.ComponentActivity$3.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandedActionViewsExclusive);
                holder.ComponentActivity$3.setTextColor(Color.WHITE);
            }
            holder.ComponentActivity$3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        new StringBuilder().append(position).append("vget").append(v.getTag()).append("hpos").append(holder.MediaSessionCompat$QueueItem());

                        // The tapped position is stored first so any bind that follows compares
                        // against the new selection.
                        protocol.write("value", position);
                        getGuideFrame.this.write();


                        // The branch is chosen by the label's displayed text, compared
                        // case-insensitively, so the text set in bind decides the layout; text
                        // matching neither resource string skips both branches and only the
                        // padding below is applied.
                        if (holder.ComponentActivity$3.getText().toString().equalsIgnoreCase(context.getResources().getString(forceBlock.RatingCompat.setImageURI))) {  // pick up


                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "changePickupTimeTime", "changePickupTimeTime");

                            // Records the tapped label's text in a static field, so it is shared
                            // by every adapter instance.
                            setCustomParameters.pendingName = holder.ComponentActivity$3.getText().toString();

                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, int.class},
                                    context, "pickuptimevalue", 0);// 0 --pickup

                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "Pick Up", "Pick Up");
                            items.get(position).getDistributionTypeId();
                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "PickUpDate_Title", "PickUpDate_Title");
                            // Pick-up takes the order guide id from the tapped item.
                            String orderGuideId = items.get(position).getOrderGuideId();
                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "OrderGuideID", orderGuideId);

                            // Pick-up layout: labels and the address field are hidden and the name
                            // field is shown.
                            setCustomParameters.pickupLabel.setVisibility(View.GONE);
                            setCustomParameters.phoneLabel.setVisibility(View.GONE);
                            setCustomParameters.setItemInvoker.setVisibility(View.GONE);
                            setCustomParameters.setItemInvoker.setVisibility(View.GONE);
                            setCustomParameters.addressField.setVisibility(View.GONE);
                            setCustomParameters.nameField.setVisibility(View.VISIBLE);
                            // This call resolves to the listener's own private write, not the
                            // adapter's, because the anonymous class's method shadows the outer
                            // one.
                            write();

                            setCustomParameters.dateField.setHint(context.getString(forceBlock.RatingCompat.setCardBackgroundColor));
                            setCustomParameters.timeLabel.setText(context.getResources().getString(forceBlock.RatingCompat.compare));


                            // All six panels are collapsed for pick-up; the delivery branch shows
                            // the same six.
                            setCustomParameters.deliveryPanel.setVisibility(View.GONE);
                            setCustomParameters.pickupPanel.setVisibility(View.GONE);
                            setCustomParameters.dateRowPanel.setVisibility(View.GONE);
                            setCustomParameters.timeRowPanel.setVisibility(View.GONE);
                            setCustomParameters.extraPanel.setVisibility(View.GONE);
                            setCustomParameters.deliveryRowPanel.setVisibility(View.GONE);


                            setCustomParameters.pickupLabel.setText(context.getString(forceBlock.RatingCompat.setThumbTintMode));
                            setCustomParameters.nameField.setHint(context.getResources().getString(forceBlock.RatingCompat.setCardElevation));

                            setCustomParameters.statusLabel.setVisibility(View.GONE);

                            // Every input field gets the same background drawable in both
                            // branches.
                            setCustomParameters.phoneField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.dateField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.nameField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.addressLine1Field.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.cityField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.stateField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.zipField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);

                            // After either branch exactly one of the pick-up and delivery buttons
                            // is visible.
                            setCustomParameters.pickupButton.setVisibility(View.VISIBLE);
                            setCustomParameters.deliveryButton.setVisibility(View.GONE);
                        } else if (holder.ComponentActivity$3.getText().toString().equalsIgnoreCase(context.getResources().getString(forceBlock.RatingCompat.setSupportImageTintList))) {  //delivery

                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, int.class},
                                    context, "pickuptimevalue", 1);//1 --delivery

                            setCustomParameters.pendingName = holder.ComponentActivity$3.getText().toString();

                            ((Integer) invokeStatic(76, (char) 45826, 8, "read",
                                    new Class<?>[]{Context.class, String.class},
                                    context, "pickuptimevalue")).intValue();

                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "changeDeliveryTimeTime", "changeDeliveryTimeTime");
                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "DeliveryDate_Title", "PickUpDate_Title");
                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "Pick Up", "Delivery");

                            items.get(position).getDistributionTypeId();
                            // Delivery takes the order guide id from the tapped item.
                            String orderGuideId = items.get(position).getOrderGuideId();
                            invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "OrderGuideID", orderGuideId);


                            // Delivery layout: labels and the name field are hidden while the
                            // address field and all panels are shown.
                            setCustomParameters.pickupLabel.setVisibility(View.GONE);
                            setCustomParameters.phoneLabel.setVisibility(View.GONE);
                            setCustomParameters.setItemInvoker.setVisibility(View.GONE);


                            setCustomParameters.dateField.setHint(context.getResources().getString(forceBlock.RatingCompat.setLayoutInflater));
                            setCustomParameters.timeLabel.setText(context.getString(forceBlock.RatingCompat.AsyncRequestQueue$Builder));
                            setCustomParameters.address1Label.setVisibility(View.GONE);
                            setCustomParameters.cityLabel.setVisibility(View.GONE);
                            setCustomParameters.stateLabel.setVisibility(View.GONE);
                            setCustomParameters.zipLabel.setVisibility(View.GONE);
                            setCustomParameters.nameField.setVisibility(View.GONE);


                            // The address hint is set only while the field is empty, so text
                            // already typed is left untouched.
                            if (setCustomParameters.addressField.getText().toString().length() == 0) {
                                setCustomParameters.addressField.setHint(context.getResources().getString(forceBlock.RatingCompat.setLayoutResource));
                            }

                            setCustomParameters.addressField.setVisibility(View.VISIBLE);
                            // Again the listener's private write, which here also hides labels
                            // this branch already hid.
                            write();


                            setCustomParameters.deliveryPanel.setVisibility(View.VISIBLE);
                            setCustomParameters.pickupPanel.setVisibility(View.VISIBLE);
                            setCustomParameters.dateRowPanel.setVisibility(View.VISIBLE);
                            setCustomParameters.timeRowPanel.setVisibility(View.VISIBLE);
                            setCustomParameters.extraPanel.setVisibility(View.VISIBLE);
                            setCustomParameters.deliveryRowPanel.setVisibility(View.VISIBLE);


                            setCustomParameters.pickupLabel.setText(context.getResources().getString(forceBlock.RatingCompat.setSwitchPadding));
                            setCustomParameters.statusLabel.setVisibility(View.GONE);


                            setCustomParameters.phoneField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.dateField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.addressField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.addressLine1Field.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.cityField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.stateField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                            setCustomParameters.zipField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);

                            // Mirror of the pick-up branch: the delivery button is shown and the
                            // pick-up button hidden.
                            setCustomParameters.pickupButton.setVisibility(View.GONE);
                            setCustomParameters.deliveryButton.setVisibility(View.VISIBLE);

                        }

                        // Padding scales with the screen: for width 1080 and height 1920, 1080 *
                        // 0.0153 = 16.524 truncates to 16 and 1920 * 0.0089 = 17.088 to 17, so
                        // fields get 32 left and 34 top and bottom.
                        int changeFont = (int) (width * 0.0153);
                        int changeFont1 = (int) (height * 0.0089);
                        // Right padding is always 0; the same four values go to all nine fields
                        // whichever branch ran.
                        setCustomParameters.nameField.setPadding(changeFont * 2, changeFont1 * 2, 0, changeFont1 * 2);

                        setCustomParameters.addressField.setPadding(changeFont * 2, changeFont1 * 2, 0, changeFont1 * 2);
                        setCustomParameters.dateField.setPadding(changeFont * 2, changeFont1 * 2, 0, changeFont1 * 2);
                        setCustomParameters.phoneField.setPadding(changeFont * 2, changeFont1 * 2, 0, changeFont1 * 2);
                        setCustomParameters.addressLine1Field.setPadding(changeFont * 2, changeFont1 * 2, 0, changeFont1 * 2);
                        setCustomParameters.cityField.setPadding(changeFont * 2, changeFont1 * 2, 0, changeFont1 * 2);
                        setCustomParameters.zipField.setPadding(changeFont * 2, changeFont1 * 2, 0, changeFont1 * 2);
                        setCustomParameters.stateField.setPadding(changeFont * 2, changeFont1 * 2, 0, changeFont1 * 2);
                        setCustomParameters.address2Field.setPadding(changeFont * 2, changeFont1 * 2, 0, changeFont1 * 2);
                    } catch (Throwable undeclared) {
                        // Rethrows unwrapped, because onClick cannot declare checked throwables.
                        throw sneakyThrow(undeclared);
                    }

                }

                // Hides the plain labels and the four address labels; the pick-up branch relies on
                // this call to hide the address labels, which it does not touch directly.
                private void write() {

                    setCustomParameters.setItemInvoker.setVisibility(View.GONE);
                    setCustomParameters.pickupLabel.setVisibility(View.GONE);
                    setCustomParameters.phoneLabel.setVisibility(View.GONE);

                    setCustomParameters.address1Label.setVisibility(View.GONE);
                    setCustomParameters.cityLabel.setVisibility(View.GONE);
                    setCustomParameters.stateLabel.setVisibility(View.GONE);
                    setCustomParameters.zipLabel.setVisibility(View.GONE);


                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // The count is the list size at call time; an empty list means no holders are bound.
        return items.size();
    }

    // Resolves a class through reportDisposableSet and calls one of its static methods;
    // a failure inside the called method is rethrown as its own cause.
    private static Object invokeStatic(int offset, char key, int length, String method, Class<?>[] types,
            Object... args) throws Throwable {
        // getMethod finds a public method by exact parameter types, so int.class matches only a
        // primitive int parameter; the boxed argument is unboxed by invoke, and the null receiver
        // requires the method to be static.
        try {
            return ((Class<?>) reportDisposableSet.IconCompatParcelizer(offset, key, length))
                    .getMethod(method, types).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown inside the called method arrives wrapped with it as the cause,
            // so the cause is thrown instead; lookup failures such as a missing method have no
            // cause and are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the checked throwable passes the
        // compiler; the cast is erased at run time and the original object is thrown, and the
        // declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
