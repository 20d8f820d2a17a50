/*
 * Binds a list of find$default entries to inflated row views. The two framework overrides at the
 * top forward to createViewHolder and onBindViewHolder, and the count override reports the list
 * size. Each row shows the first address line, the second line joined with the zip, and edit,
 * delete and select controls. Every control first asks a reflectively resolved static method for a
 * Boolean and shows a short toast when it is false. Accepted actions go to the hosting Activity,
 * which must implement lessEquals because it is cast to that type.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class cvvLength extends setExecutorFactory.write {
    /**
     * Held as given, not copied; click handlers read it again by position when they fire, not when
     * the row is bound.
     */
    List<find$default> addresses;
    /**
     * Read by every ViewHolder constructor to size icons and margins, so it must be set before any
     * holder is created.
     */
    int screenWidth;
    int screenHeight;
    Context context;
    Activity activity;
    /**
     * When true, each ViewHolder hides its edit button while it is built.
     */
    private boolean hideActionButton;

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // The cast holds because write, through createViewHolder, only creates ViewHolder
        // instances.
        onBindViewHolder((ViewHolder) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return this.createViewHolder(parent, viewType);
    }

    public cvvLength(Activity activity, Context mContext, List<find$default> list, int screenWidth, int screenHeight, boolean hideActionButton) {
        this.addresses = list;
        this.context = mContext;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideActionButton = hideActionButton;

    }

    public ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        // With a null root, the layout_* attributes on the inflated root are not resolved against
        // the parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(forceBlock.MediaItem.setAdapter, null);
        return new ViewHolder(view);
    }

    public void onBindViewHolder(ViewHolder holder, final int position) {
        find$default addressResponse = addresses.get(position);
        holder.addressText.setText(addressResponse.getAddress());
        holder.zipText.setText(addressResponse.getAddress_line_2() + " " + addressResponse.getZip());
        // INVISIBLE keeps the delete icon's space on primary entries, so the rows stay aligned
        // with non-primary ones.
        if (addressResponse.isPrimary()) {
            holder.deleteButton.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
        }
        bindEditListener(holder, position);
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs with the clicked view before the Boolean check, so it happens even when the
                // action is then refused.
                invokeStatic(76, (char) 45826, 8, "IconCompatParcelizer", new Class<?>[]{View.class}, view);
                // The result is unboxed to boolean, so a null return would throw a
                // NullPointerException here.
                if ((Boolean) invokeStatic(60, (char) 29876, 16, "MediaBrowserCompat$MediaItem", new Class<?>[]{Context.class}, context)) {
                    // Opens a YES/NO dialog; the callback receives the id of the pressed button
                    // and the dialog to close.
                    setURI.MediaBrowserCompat$CustomActionResultReceiver(activity, "", context.getResources().getString(forceBlock.RatingCompat.setScaleX), "YES", "NO", setURI.CustomActionResultReceiver.ALERTDELETE, new addCookies() {
                        @Override
                        public void MediaBrowserCompat$CustomActionResultReceiver(int selectedButton, Dialog alertDeleteMenu, String reason) {
                            // The confirm id passes the entry's id to the activity for removal.
                            // The cancel id only dismisses. Any other id leaves the dialog open.
                            if (selectedButton == forceBlock.MediaMetadataCompat.setLayoutTransition) {
                                ((lessEquals) activity).MediaBrowserCompat$CustomActionResultReceiver(addresses.get(position).getId());
                                alertDeleteMenu.dismiss();
                            } else if (selectedButton == forceBlock.MediaMetadataCompat.findFragmentById) {
                                alertDeleteMenu.dismiss();
                            }
                        }
                    });
                } else {
                    // Same refusal toast as the other two handlers, built from the application
                    // context.
                    Toast.makeText(context.getApplicationContext(), context.getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.selectLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if ((Boolean) invokeStatic(60, (char) 29876, 16, "MediaBrowserCompat$MediaItem", new Class<?>[]{Context.class}, context)) {
                    String address = addresses.get(position).getAddress();
                    String address_line_2 = addresses.get(position).getAddress_line_2();

                    String zip = addresses.get(position).getZip();

                    // isEmpty runs first, so equalsIgnoreCase is never called on null. A zip of
                    // "NULL" is refused. The second address line is not checked and may be empty.
                    if (TextUtils.isEmpty(address) || TextUtils.isEmpty(zip) || address.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null")) {
                        // On refusal this calls a different resolved method with the activity and
                        // a message string instead of showing a toast.
                        invokeStatic(60, (char) 29876, 16, "MediaBrowserCompat$ItemReceiver", new Class<?>[]{Context.class, String.class}, activity, activity.getString(forceBlock.RatingCompat.setLayoutManager));
                    } else {

                        // Copies only the id, both lines, the zip and the special instructions.
                        // State and city are not copied, unlike the edit path.
                        find$default address1 = new find$default();
                        address1.setId(addresses.get(position).getId());
                        address1.setAddress(addresses.get(position).getAddress());
                        address1.setAddress_line_2(addresses.get(position).getAddress_line_2());
                        address1.setZip(addresses.get(position).getZip());
                        address1.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                        // This static flag is set before the activity gets the copy.
                        onPause.MediaBrowserCompat$SearchResultReceiver = true;
                        ((lessEquals) activity).IconCompatParcelizer(address1);


                    }

                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    private void bindEditListener(ViewHolder holder, final int position) {
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((Boolean) invokeStatic(60, (char) 29876, 16, "MediaBrowserCompat$MediaItem", new Class<?>[]{Context.class}, context)) {
                    // Passes every field, including state and city, so the dialog opens prefilled;
                    // the result comes back through the callback.
                    toHostString.RemoteActionCompatParcelizer(activity, addresses.get(position).getId(), addresses.get(position).getAddress(), addresses.get(position).getAddress_line_2(), addresses.get(position).getState(), addresses.get(position).getCity(), addresses.get(position).getZip(), addresses.get(position).getSpecial_instructions(), new getWorkstation() {
                        @Override
                        public void write(int selectedButton, Dialog ADD_ADDRESS_DIALOG, String type, find$default mGoogleSearchedAddressResponse) {
                            // Same button scheme as the delete dialog. On confirm, the type string
                            // and the edited entry go to the activity.
                            if (selectedButton == forceBlock.MediaMetadataCompat.setLayoutTransition) {
                                ((lessEquals) activity).IconCompatParcelizer(type, mGoogleSearchedAddressResponse);
                                ADD_ADDRESS_DIALOG.dismiss();
                            } else if (selectedButton == forceBlock.MediaMetadataCompat.findFragmentById) {
                                ADD_ADDRESS_DIALOG.dismiss();
                            }
                        }
                    });
                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return addresses.size();
    }

    // Calls a static method on a class resolved at runtime; failures are rethrown with their cause unwrapped
    private static Object invokeStatic(int classIndex, char classKey, int classLength, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The class is resolved from three values by reportDisposableSet and cast; a non-Class
            // result throws here and is caught below.
            Class<?> type = (Class<?>) reportDisposableSet.IconCompatParcelizer(classIndex, classKey, classLength);
            // A null receiver works because the target is static; getMethod finds only public
            // methods matching these parameter types.
            return type.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // A failure inside the target arrives wrapped with the real exception as its cause.
            // That cause is rethrown; if there is no cause, the exception itself is rethrown.
            Throwable cause = e.getCause();
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw cvvLength.<RuntimeException>sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass out without being declared or
        // wrapped.
        throw (T) thrown;
    }

    public class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        public TextView addressText;
        public TextView zipText;
        ImageView deleteButton;
        LinearLayout actionsLayout;
        LinearLayout selectLayout;
        public RelativeLayout container;
        public TextView primaryLabel;

        ImageView editButton;

        /**
         * Icon sizes and margins are taken from the outer adapter's screen dimensions.
         */
        ViewHolder(View view) {
            super(view);
            container = view.findViewById(forceBlock.MediaMetadataCompat.BasicNetwork);
            addressText = view.findViewById(forceBlock.MediaMetadataCompat.FabTransformationSheetBehavior);
            zipText = view.findViewById(forceBlock.MediaMetadataCompat.removeInternalByKey);
            deleteButton = view.findViewById(forceBlock.MediaMetadataCompat.setProgressBackgroundColorSchemeColor);
            editButton = view.findViewById(forceBlock.MediaMetadataCompat.initialize);
            primaryLabel = view.findViewById(forceBlock.MediaMetadataCompat.zzed);
            actionsLayout = view.findViewById(forceBlock.MediaMetadataCompat.returnBuf);
            selectLayout = view.findViewById(forceBlock.MediaMetadataCompat.BasicAsyncNetwork$1);

            RelativeLayout.LayoutParams params;

            // Each cast requires the view's parent to be a RelativeLayout; the params are changed
            // in place and then set back.
            params = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            // Sizes are truncated to whole pixels. For example, a width of 1080 gives 48.6, so
            // each icon is 48 px square.
            params.width = (int) (screenWidth * 0.045);
            params.height = (int) (screenWidth * 0.045);

            // A height of 1920 gives 17.088, so the margin is 17 px and the right margins below
            // are 51 px.
            int iconMargin = (int) (screenHeight * .0089);

            params.setMargins(0, iconMargin, iconMargin * 3, 0);
            deleteButton.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            params.width = (int) (screenWidth * 0.045);
            params.height = (int) (screenWidth * 0.045);

            params.setMargins(0, iconMargin, iconMargin * 3, 0);
            editButton.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) actionsLayout.getLayoutParams();
            // This top margin is three times the icon margin, 51 px in the example; the primary
            // label gets twice, 34 px.
            params.setMargins(0, iconMargin * 3, 0, 0);
            actionsLayout.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) primaryLabel.getLayoutParams();
            params.setMargins(0, iconMargin * 2, 0, 0);
            primaryLabel.setLayoutParams(params);

            Object fontKey;
            try {
                // Reads a public static field from the same resolved class used for the click
                // checks. Any failure is rethrown unchanged.
                fontKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getField("IconCompatParcelizer").get(null);
            } catch (Exception e) {
                throw cvvLength.<RuntimeException>sneakyThrow(e);
            }
            // Calls that class's static write with the context, the field value and both text
            // views.
            invokeStatic(60, (char) 29876, 16, "write", new Class<?>[]{Context.class, String.class, View[].class}, context, fontKey, new View[]{addressText, zipText});

            if (hideActionButton) {
                // GONE, unlike INVISIBLE, frees the edit icon's space in the row.
                editButton.setVisibility(View.GONE);
            }
        }
    }
}
