/*
 * Click handler for one combo row. It first passes the clicked view to a static method that it
 * finds by reflection. It then routes the item to the hosting activity through setMaxRetryCount.
 * Configurable products are serialised to JSON, stored in the scanner and sent with
 * selectedDescription; other products go through a sold-out check. Both paths consult the shared
 * static selection list for the group at setIsCutoutFullScreen.RatingCompat_2. A different item
 * already chosen in that group triggers a YES/NO confirmation whose callback removes the old entry
 * first. Every throwable is rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONObject;

class ComboAdapter$OnClick implements View.OnClickListener {

    /**
     * Adapter whose items, activity, basePrice, scanner and selectedDescription this handler
     * reads, and in one case writes.
     */
    final ComboAdapter outer;
    /**
     * Row index captured at bind time. Every lookup in items uses it, so it must still be valid
     * when the click arrives.
     */
    final int position;
    /**
     * Sold-out flag from bind time; only the simple path reads it.
     */
    final boolean soldOut;

    ComboAdapter$OnClick(ComboAdapter outer, int position, boolean soldOut) {
        this.outer = outer;
        this.position = position;
        this.soldOut = soldOut;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Finds a class through reportDisposableSet.IconCompatParcelizer and calls its
                // static IconCompatParcelizer(View) with the clicked view before any routing.
                Class<?> clsView = (Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16) + 76, (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 9 + TextUtils.lastIndexOf("", '0', 0, 0));
                clsView.getMethod("IconCompatParcelizer", View.class).invoke(null, view);
            } catch (Throwable t) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown when present. Otherwise the reflective failure itself
                // propagates, and the click is not routed.
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            // A product counts as configurable when its option group list is non-empty or
            // getArrayList holds at least two entries. For example, an empty option group with a
            // single getArrayList entry takes the simple path below.
            if ((outer.items.get(position).getComboProduct().getOptiongroup() != null
                    && !outer.items.get(position).getComboProduct().getOptiongroup().isEmpty()) ||
                    (outer.items.get(position).getComboProduct().getArrayList() != null
                            && !outer.items.get(position).getComboProduct().getArrayList().isEmpty()
                            && outer.items.get(position).getComboProduct().getArrayList().size() > 1)
            ) {

                // The product is serialised once. The same string is stored in the scanner under
                // "SelectedItem" and, outside title mode, parsed back for its description.
                String jsonString = new setAsapSubmitDatetimeIso().write(outer.items.get(position).getComboProduct());
                outer.scanner.write("SelectedItem", jsonString);
                // In title mode the adapter-wide subtitle becomes the description; otherwise the
                // product JSON's "description" field is used.
                if (outer.useTitleLayout) {
                    outer.selectedDescription = ComboAdapter.getSubtitle(outer);
                } else {
                    try {
                        JSONObject obj = new JSONObject(jsonString);
                        outer.selectedDescription = obj.getString("description");
                    } catch (Exception e) {
                        // A parse failure or a missing "description" key is only printed, so
                        // selectedDescription keeps whatever an earlier click set.
                        e.printStackTrace();
                    }
                }
                String itemId = outer.items.get(position).getItemId();
                // Check whether the current group already has a selection and whether it is this item


                if (setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver != null && setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.size() > 0) {
                    // First pass: does any entry already belong to the current group?
                    boolean isItemAdded = false;
                    for (int i = 0; i < setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.size(); i++) {
                        if (setIsCutoutFullScreen.RatingCompat_2 == setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.get(i).getGroupPosition()) {
                            isItemAdded = true;
                            break;
                        }
                    }
                    if (isItemAdded) {
                        boolean flag = false;
                        // Second pass: the entry must match this item's id, ignoring case, and
                        // also the group position. The same id in another group does not count.
                        for (int i = 0; i < setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.size(); i++) {
                            if (itemId.equalsIgnoreCase(setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.get(i).getItemId()) && setIsCutoutFullScreen.RatingCompat_2 == setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.get(i).getGroupPosition()) {
                                flag = true;
                                break;
                            }
                        }
                        // Choosing again the item already selected for the group skips the
                        // confirmation.
                        if (flag) {
                            if (outer.activity instanceof setMaxRetryCount) {
                                ((setMaxRetryCount) outer.activity).IconCompatParcelizer(outer.basePrice,
                                        outer.items.get(position), position, outer.selectedDescription);
                            }
                        } else {
                            // A different item fills this group, so the user must confirm a
                            // replacement. ComboAdapter$OnClick$DialogB then removes the old entry
                            // and makes the same four-argument activity call.
                            setURI.MediaBrowserCompat$CustomActionResultReceiver(
                                    outer.activity, outer.activity.getResources().getString(forceBlock.RatingCompat.setTranslateX),
                                    outer.activity.getResources().getString(forceBlock.RatingCompat.getPathName), "YES", "NO",
                                    setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new ComboAdapter$OnClick$DialogB(this));
                        }
                    } else {
                        // The group has no selection yet, so the item goes straight to the
                        // activity.
                        if (outer.activity instanceof setMaxRetryCount) {
                            ((setMaxRetryCount) outer.activity).IconCompatParcelizer(outer.basePrice,
                                    outer.items.get(position), position, outer.selectedDescription);
                        }
                    }
                } else {
                    // A null or empty selection list means no group has a selection.
                    if (outer.activity instanceof setMaxRetryCount) {
                        ((setMaxRetryCount) outer.activity).IconCompatParcelizer(outer.basePrice,
                                outer.items.get(position), position, outer.selectedDescription);
                    }
                }


            } else {
                // Simple path. It runs the same two group checks, but the activity gets the
                // three-argument call without a description, and only when the item is not sold
                // out.
                String itemId = outer.items.get(position).getItemId();
                // Check whether the current group already has a selection and whether it is this item


                if (setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver != null && setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.size() > 0) {
                    boolean isItemAdded = false;
                    for (int i = 0; i < setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.size(); i++) {
                        if (setIsCutoutFullScreen.RatingCompat_2 == setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.get(i).getGroupPosition()) {
                            isItemAdded = true;
                            break;
                        }
                    }
                    if (isItemAdded) {
                        boolean flag = false;
                        for (int i = 0; i < setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.size(); i++) {
                            if (itemId.equalsIgnoreCase(setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.get(i).getItemId()) && setIsCutoutFullScreen.RatingCompat_2 == setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.get(i).getGroupPosition()) {
                                flag = true;
                                break;
                            }
                        }
                        if (flag) {
                            if (outer.activity instanceof setMaxRetryCount) {
                                // Sold-out items never reach the activity; the adapter's alert is
                                // shown instead.
                                if (!soldOut) {
                                    ((setMaxRetryCount) outer.activity).MediaBrowserCompat$CustomActionResultReceiver(
                                            outer.basePrice, outer.items.get(position), position);
                                } else {
                                    outer.showAlert(outer.activity.getResources().getString(forceBlock.RatingCompat.setContentId),
                                            outer.activity.getResources().getString(forceBlock.RatingCompat.setGuidelinePercent));
                                }
                            }
                        } else {
                            // Replacing another item in the group goes through
                            // ComboAdapter$OnClick$DialogA. After removing the old entry, it
                            // repeats this sold-out check.
                            setURI.MediaBrowserCompat$CustomActionResultReceiver(
                                    outer.activity, outer.activity.getResources().getString(forceBlock.RatingCompat.setTranslateX),
                                    outer.activity.getResources().getString(forceBlock.RatingCompat.getPathName), "YES", "NO",
                                    setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new ComboAdapter$OnClick$DialogA(this));
                        }
                    } else {
                        if (outer.activity instanceof setMaxRetryCount) {
                            if (!soldOut) {
                                ((setMaxRetryCount) outer.activity).MediaBrowserCompat$CustomActionResultReceiver(
                                        outer.basePrice, outer.items.get(position), position);
                            } else {
                                outer.showAlert(outer.activity.getResources().getString(forceBlock.RatingCompat.setContentId),
                                        outer.activity.getResources().getString(forceBlock.RatingCompat.setGuidelinePercent));
                            }
                        }
                    }
                } else {
                    if (outer.activity instanceof setMaxRetryCount) {
                        if (!soldOut) {
                            ((setMaxRetryCount) outer.activity).MediaBrowserCompat$CustomActionResultReceiver(
                                    outer.basePrice, outer.items.get(position), position);
                        } else {
                            outer.showAlert(outer.activity.getResources().getString(forceBlock.RatingCompat.setContentId),
                                    outer.activity.getResources().getString(forceBlock.RatingCompat.setGuidelinePercent));
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the reflective calls leave onClick, which cannot declare
            // them, through sneakyThrow without being wrapped.
            throw sneakyThrow(undeclared$);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast does nothing at runtime, so the original throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(t) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
