/*
 * Seek-bar listener that turns a drag on an option's bar into a quantity for a matchAt option
 * group. The adapter's queueItem holds the progress at touch start, the fromUser field holds the
 * source of the last change, and the real work happens when the touch ends. With
 * adapter.quantityMode off, the progress becomes the option's choice quantity. With it on, a
 * running group total is updated and checked against the group's maximum, and it rolls back on
 * overflow. In both modes an exclusive group lets only one option hold a quantity, and a conflict
 * zeroes the bar and shows a message.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.SeekBar;

import java.util.Iterator;
import java.util.List;

class nUseTegra$12 implements android.widget.SeekBar.OnSeekBarChangeListener {
    final nUseTegra adapter;
    final findAll option;
    final matchAt group;
    /**
     * Label that shows the accepted quantity, or the restored one after a rollback.
     */
    final setLineHeight countView;
    /**
     * When true, only one option in the group may have a choice quantity above zero.
     */
    final boolean exclusive;
    /** Whether the latest change of the bar came from the user. */
    private boolean fromUser;

    nUseTegra$12(nUseTegra outer, findAll selectedOption, matchAt optionGroup, setLineHeight countLabel,
                 boolean exclusiveSelect) {
        adapter = outer;
        option = selectedOption;
        group = optionGroup;
        countView = countLabel;
        exclusive = exclusiveSelect;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Stored so the quantity-mode branch of onStopTrackingTouch can ignore changes the user
        // did not make, such as setProgress calls.
        this.fromUser = fromUser;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
        seekBar.getProgress();
        // Saves the progress at touch start on the adapter. The quantity branch restores the bar
        // and label to this value when the group limit is exceeded, and each new touch start
        // overwrites it.
        adapter.queueItem = seekBar.getProgress();
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        try {
            // Rollback snapshots. They stay 0 outside the quantity branch.
            int seekbaroptionquantity = 0;
            int old_seekbaroptiongroupquantity = 0;
            boolean conflict;
            int progress;
            int quantity;
            int previousQuantity;
            Iterator iterator;
            seekBar.getProgress();
            progress = seekBar.getProgress();
            // Plain mode stores the progress directly as the choice quantity, with no group total
            // or maximum.
            if (!adapter.quantityMode) {
                conflict = false;
                quantity = progress;
                if (exclusive) {
                    List list = group.getOptions();
                    if (list != null) {
                        // Any other option with a choice quantity above zero takes precedence, so
                        // this bar drops to 0 and the conflict message follows. For example, if
                        // option B is at 1 and option A is dragged to 3, A ends at 0.
                        for (iterator = list.iterator(); iterator.hasNext(); ) {
                            findAll other = (findAll) iterator.next();
                            if (other != option && other.getChoiceQuantity() > 0) {
                                seekBar.setProgress(0);
                                quantity = 0;
                                conflict = true;
                                break;
                            }
                        }

                    }
                }
                // The checked state is kept as the strings "true" and "false", based on whether
                // the quantity is above zero.
                option.setChoiceQuantity(quantity);
                if (quantity > 0)
                    option.setChecked("true");
                else
                    option.setChecked("false");
                group.setChildClicked(true);
                // The adapter's item listener, when set, is told through write() after the option
                // changes.
                if (nUseTegra.getItemListener(adapter) != null)
                    nUseTegra.getItemListener(adapter).write();
                // The conflict case returns after the message. By then the option has already been
                // saved at 0.
                if (conflict) {
                    Context context = nUseTegra.getContext(adapter);
                    Object args[] = new Object[2];
                    args[0] = context;
                    args[1] = (new StringBuilder()).append("Please select between 1 and 1 options for ").append(group.getDescription()).toString();
                    // Shows the message through a reflectively resolved helper
                    try {
                        ((Class) (reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (29876 - Color.red(0)), Color.rgb(0, 0, 0) + 16777232)))
                                .getMethod("MediaMetadataCompat", new Class[]{
                                        android.content.Context.class, java.lang.String.class
                                }).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the invoked method in
                        // InvocationTargetException. Rethrowing its cause surfaces the helper's
                        // own exception, while reflection failures that have no cause are rethrown
                        // as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
            } else {
                // Quantity mode acts only when the bar is on screen and its last change came from
                // the user. Otherwise the method returns with nothing changed.
                if (seekBar.isShown() && this.fromUser) {
                    // Snapshots of the option's and group's tracked quantities, used for rollback
                    // and for the exclusive case.
                    seekbaroptionquantity = option.getCurrentSeekBarOptionQuantity();
                    old_seekbaroptiongroupquantity = group.getCurrentSeekBarOptionGroupQuantity();
                    // Both sub-branches replace the option's old share of the group total with the
                    // new progress. For example, option 2, group 5 and a drag to 4 give 5 - 2 + 4
                    // = 7.
                    if (option.getCurrentSeekBarOptionQuantity() > 0) {
                        if (progress > option.getCurrentSeekBarOptionQuantity()) {
                            matchAt removeFrom = group;
                            removeFrom.setCurrentSeekBarOptionGroupQuantity(removeFrom.getCurrentSeekBarOptionGroupQuantity() - option.getCurrentSeekBarOptionQuantity());
                            option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            matchAt addTo = group;
                            addTo.setCurrentSeekBarOptionGroupQuantity(addTo.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                        } else {
                            previousQuantity = option.getCurrentSeekBarOptionQuantity();
                            option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            matchAt removeFrom = group;
                            removeFrom.setCurrentSeekBarOptionGroupQuantity(removeFrom.getCurrentSeekBarOptionGroupQuantity() - previousQuantity);
                            matchAt addTo = group;
                            addTo.setCurrentSeekBarOptionGroupQuantity(addTo.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                        }
                    } else {
                        // An option with no tracked quantity just adds its progress to the group
                        // total.
                        option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                        matchAt addTo = group;
                        addTo.setCurrentSeekBarOptionGroupQuantity(addTo.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                    }
                    seekBar.getProgress();
                    group.getCurrentSeekBarOptionGroupQuantity();
                    // A limit applies only when the group has maxChoiceQuantity, which is parsed
                    // as an int. A non-numeric value throws NumberFormatException.
                    if (group.getMaxChoiceQuantity() != null) {
                        if (group.getCurrentSeekBarOptionGroupQuantity() > Integer.parseInt(group.getMaxChoiceQuantity())) {
                            // Over the group limit: restore the previous state
                            group.setCurrentSeekBarOptionGroupQuantity(old_seekbaroptiongroupquantity);
                            option.setCurrentSeekBarOptionQuantity(seekbaroptionquantity);
                            // Continuing the example with a maximum of 6: 7 exceeds it, so the
                            // group goes back to 5, the option to 2, and the bar and label to the
                            // progress saved at touch start.
                            seekBar.setProgress(adapter.queueItem);
                            countView.setText(String.valueOf(adapter.queueItem));
                        } else {
                            // Within the limit, the label shows the new progress before the
                            // exclusive check.
                            countView.setText(String.valueOf(progress));
                            conflict = false;
                            if (exclusive) {
                                List list1 = group.getOptions();
                                if (list1 != null) {
                                    for (iterator = list1.iterator(); iterator.hasNext(); ) {
                                        findAll other = (findAll) iterator.next();
                                        if (other != option && other.getChoiceQuantity() > 0) {
                                            seekBar.setProgress(0);
                                            progress = 0;
                                            // On a conflict the group total becomes the snapshot
                                            // minus this option's old share (5 - 2 = 3), and the
                                            // option's tracked quantity becomes 0.
                                            group.setCurrentSeekBarOptionGroupQuantity(old_seekbaroptiongroupquantity - seekbaroptionquantity);
                                            option.setCurrentSeekBarOptionQuantity(0);
                                            conflict = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            // The choice quantity is stored apart from the tracked seek-bar
                            // quantity, and both end up 0 after a conflict.
                            option.setChoiceQuantity(progress);
                            if (progress > 0) {
                                option.setChecked("true");
                            } else {
                                option.setChecked("false");
                                // At zero, groups with choice quantities keep the already adjusted
                                // total and reset the option's tracked quantity.
                                if (group.isSupportsChoiceQuantities()) {
                                    option.setChoiceQuantity(0);
                                    int groupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                    matchAt target = group;
                                    target.setCurrentSeekBarOptionGroupQuantity(groupQuantity);
                                    option.setCurrentSeekBarOptionQuantity(0);
                                }
                            }
                            // Same notification and conflict message as in plain mode, but with no
                            // early return, so the zero check below still runs.
                            group.setChildClicked(true);
                            if (nUseTegra.getItemListener(adapter) != null)
                                nUseTegra.getItemListener(adapter).write();
                            if (conflict) {
                                Context context1 = nUseTegra.getContext(adapter);
                                Object args1[] = new Object[2];
                                args1[0] = context1;
                                args1[1] = (new StringBuilder()).append("Please select between 1 and 1 options for ").append(group.getDescription()).toString();
                                // Shows the message through a reflectively resolved helper
                                try {
                                    float length = PointF.length(0.0F, 0.0F);
                                    ((Class) (reportDisposableSet.IconCompatParcelizer((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 60,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 29876), (android.os.Process.myPid() >> 22) + 16)))
                                            .getMethod("MediaMetadataCompat", new Class[]{
                                                    android.content.Context.class, String.class
                                            }).invoke(null, args1);
                                } catch (Throwable e) {
                                    // Unwraps the invoked method's exception in the same way as in
                                    // plain mode.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    }
                    // The local progress is 0 here after a conflict or a drag to 0, while the
                    // rollback path keeps the dragged value. Such options are unchecked again and
                    // all rows are rebound.
                    if (group.isSupportsChoiceQuantities() && progress == 0) {
                        option.setChecked("false");
                        adapter.notifyDataSetChanged();
                    }
                }
                return;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones rethrown from the reflective call, leaves the
            // method unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as it is. At the call
        // site T is inferred as RuntimeException, so no throws clause is needed, and throw
        // rethrow(...) tells the compiler the path ends.
        throw (T) thrown;
    }
}
