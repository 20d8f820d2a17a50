package o;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import java.util.HashMap;
import java.util.List;

public class isNumberInInterval extends BaseExpandableListAdapter {
    boolean ImmLeaksCleaner;
    String MediaDescriptionCompat_2;
    private List<String> AppCompatViewInflater;
    private Context MediaSessionCompat$ResultReceiverWrapper;
    private List<matchAt> setExpandedFormat;
    /**
     * Maps a group position to one selection flag per child. The single-select loop uses the same
     * index into getOptions(), so each array must be no longer than that group's option list.
     */
    private HashMap<Integer, boolean[]> RatingCompat_2;
    private boolean ComponentActivity$5;
    double MediaBrowserCompat$CustomActionResultReceiver;
    double IconCompatParcelizer;
    boolean write;
    boolean RemoteActionCompatParcelizer_3;



    /**
     * Handles a tap on a child. When radioButtonGroup is false, the tapped child is set and every
     * other child in the group is cleared. When it is true, only the tapped child is toggled.
     * Changes the running total in IconCompatParcelizer and broadcasts each new value, except for
     * the group described as "Size", whose price is never touched here.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition, boolean isChecked, boolean radioButtonGroup) {
        if (!radioButtonGroup) {
            findAll option = RemoteActionCompatParcelizer(groupPosition, childPosition);
            boolean[] selected = RatingCompat_2.get(groupPosition);

            // Both price scans must run before the selection loop, because that loop resets every
            // other child's price strings to "0.00" and would erase the previously chosen option's
            // price before it can be subtracted.
            double checkedSelectedPrice = 0;
            for(int i =0;i<setExpandedFormat.get(groupPosition).getOptions().size();i++) {
                if (
                        setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceString() != null &&
                                !setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceString().equalsIgnoreCase("0.00")

                        ) {
                    // This is the first option in the group whose checked price is not "0.00",
                    // which is the option chosen last time. Example: if it holds "1.50", the total
                    // is lowered by 1.50 before the tapped option's price is added. A non-numeric
                    // string makes parseDouble throw NumberFormatException.
                    checkedSelectedPrice = Double.parseDouble(setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceString());
                    break;
                }
            }

            double checkedMandatorySelectedPrice = 0;
            for(int i =0;i<setExpandedFormat.get(groupPosition).getOptions().size();i++) {
                if (
                        setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceMandatoryString() != null &&
                                !setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceMandatoryString().equalsIgnoreCase("0.00")

                        ) {
                    checkedMandatorySelectedPrice = Double.parseDouble(setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceMandatoryString());
                    break;
                }
            }



            if (selected != null) {
                findAll xciGroupOption = null;
                for (int i = 0; i < selected.length; i++) {
                    if (i == childPosition) {

                        if (ComponentActivity$5) {
                            // An option that has modifiers is left unselected, and no price is
                            // changed anywhere in this branch.
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers() != null &&
                                    !RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers().isEmpty()) {

                                selected[i] = false;

                            } else {
                                selected[i] = true;
                            }

                        } else {
                            boolean isMandatoryXGroup = write(groupPosition).isMandatory();

                            String minOption = write(groupPosition).getMinSelects();

                            // A group counts as mandatory if it is flagged so or if minSelects
                            // parses to a number greater than zero. A non-numeric minSelects makes
                            // parseInt throw.
                            if ((isMandatoryXGroup) || (!TextUtils.isEmpty(minOption) && Integer.parseInt(minOption) > 0)) {
                                isMandatoryXGroup = true;
                            }

                            // Only a non-mandatory group lets a second tap on an already checked
                            // option deselect it. In a mandatory group the tapped option always
                            // stays selected.
                            if (!isMandatoryXGroup && RemoteActionCompatParcelizer(groupPosition, childPosition).getChecked().equalsIgnoreCase("true")) {
                                selected[i] = false;
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("unchecked");

                            } else {
                                selected[i] = true;
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("checked");
                            }

                            if (!isMandatoryXGroup) {
                                if (!(setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size"))) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {
                                        if (write == true) {
                                            // Worked example for a swap: with a total of 10.00, a
                                            // previous price of 1.50 and a tapped price of 2.00,
                                            // this step broadcasts 8.50 and the next step
                                            // broadcasts 10.50. Two intents are sent per swap. If
                                            // neither write nor RemoteActionCompatParcelizer_3 is
                                            // set, the total does not change.
                                            IconCompatParcelizer = IconCompatParcelizer - checkedMandatorySelectedPrice;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (RemoteActionCompatParcelizer_3 == true) {
                                            IconCompatParcelizer = IconCompatParcelizer - checkedMandatorySelectedPrice;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                        }
                                        if (write == true) {
                                            IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (RemoteActionCompatParcelizer_3 == true) {
                                            IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                        }

                                        // Storing the price here lets the next tap in this group
                                        // find it as checkedMandatorySelectedPrice and subtract
                                        // it.
                                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedPriceMandatoryString(String.valueOf(option.getPrice()));
                                    } else {

                                        if (write == true) {
                                            IconCompatParcelizer = IconCompatParcelizer - option.getPrice();
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (RemoteActionCompatParcelizer_3 == true) {
                                            IconCompatParcelizer = IconCompatParcelizer - option.getPrice();
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                        }
                                        // Setting this back to "0.00" makes the price scan skip
                                        // this option once it is deselected.
                                        RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceMandatoryString("0.00");
                                    }
                                }


                            } else {
                                if (!(setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size"))) {
                                    if (write == true) {
                                        IconCompatParcelizer = IconCompatParcelizer - checkedSelectedPrice;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else if (RemoteActionCompatParcelizer_3 == true) {
                                        IconCompatParcelizer = IconCompatParcelizer - checkedSelectedPrice;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                    }
                                    if (write == true) {
                                        IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else if (RemoteActionCompatParcelizer_3 == true) {
                                        IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                    }
                                }

                                // Mandatory groups record the price in the checked-price string
                                // instead, so the next swap subtracts it as checkedSelectedPrice.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedPriceString(String.valueOf(option.getPrice()));

                            }
                            // The key has the form "description:name". The contains check keeps
                            // each key in the list at most once. Adding here does not depend on
                            // ImmLeaksCleaner, but removing does.
                            String key = setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(i).getName();
                            if (!AppCompatViewInflater.contains(key)) {
                                AppCompatViewInflater.add(key);
                            }
                        }

                    } else {
                        // Remembers the option that was selected before this tap so its modifiers
                        // can be passed on after the loop.
                        if (selected[i] && ComponentActivity$5) {
                            xciGroupOption = RemoteActionCompatParcelizer(groupPosition, i);
                        }
                        selected[i] = false;
                        RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceString("0.00");
                        RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceMandatoryString("0.00");
                        if (ImmLeaksCleaner) {
                            String key = setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(i).getName();
                            if (AppCompatViewInflater.contains(key)) {
                                AppCompatViewInflater.remove(key);
                            }
                        }
                    }
                }
                if (xciGroupOption != null && ComponentActivity$5) {
                    List<matchAt> mods = xciGroupOption.getModifiers();
                    // pass the modifiers of the previously selected option to the dynamically loaded helper class
                    try {
                        Object[] args = {mods};
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                                .getMethod("RemoteActionCompatParcelizer", List.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps the target's exception in an
                        // InvocationTargetException. Rethrowing the cause lets the caller see the
                        // original exception.
                        Throwable cause = e.getCause();
                        throw rethrow$(cause != null ? cause : e);
                    }
                }
                // Puts back the same array that was read and then mutated.
                RatingCompat_2.put(groupPosition, selected);
            }

        }else {

            findAll option = RemoteActionCompatParcelizer(groupPosition, childPosition);

            boolean[] selected = RatingCompat_2.get(groupPosition);
            if (selected != null) {
                // The flag is flipped in place. Pricing below follows getCheckedSelectedString
                // instead of this flag, so the two must be kept in step.
                selected[childPosition] = !selected[childPosition];
            }
            RatingCompat_2.put(groupPosition, selected);
            if (ImmLeaksCleaner) {
                if(selected[childPosition]) {
                    String xciKey = setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName();
                    if (!AppCompatViewInflater.contains(xciKey)) {
                        AppCompatViewInflater.add(xciKey);
                    }
                }else{

                    if (ImmLeaksCleaner) {
                        String key = setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName();
                        if (AppCompatViewInflater.contains(key)) {
                            AppCompatViewInflater.remove(key);
                        }
                    }
                }
            }
            if(!(setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size"))) {
                // A null or non-"checked" string counts as unchecked, so the first tap on an
                // option adds its price.
                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString() != null &&
                        RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {


                    if (write == true) {
                        IconCompatParcelizer = IconCompatParcelizer - option.getPrice();
                        Intent intent = new Intent("custom-message");
                        intent.putExtra("value", IconCompatParcelizer);
                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                    } else if (RemoteActionCompatParcelizer_3 == true) {
                        IconCompatParcelizer = IconCompatParcelizer - option.getPrice();
                        Intent intent = new Intent("custom-message");
                        intent.putExtra("value", IconCompatParcelizer);
                        intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                        intent.putExtra("booleanValue", "allCreditBoolean");
                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                    }

                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("unchecked");

                } else {

                    if (write == true) {
                        IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                        Intent intent = new Intent("custom-message");
                        intent.putExtra("value", IconCompatParcelizer);
                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                    } else if (RemoteActionCompatParcelizer_3 == true) {
                        IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                        Intent intent = new Intent("custom-message");
                        intent.putExtra("value", IconCompatParcelizer);
                        intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                        intent.putExtra("booleanValue", "allCreditBoolean");
                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                    }

                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("checked");

                }

            }

        }
        // The chosen size name is remembered only when this resource flag is true. It is taken
        // from the tapped child even in the multi-select path, where the tap may have deselected
        // it.
        if(MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat) &&
                setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")){
            MediaDescriptionCompat_2 = setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName();
        }
        // Redraws the list so the check states match the updated flags.
        notifyDataSetChanged();

    }



}
