package o;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Click handler for this screen. Three preset buttons and one custom button share a highlight, a
 * counter is stepped up and down, and a save button writes the edited item into the stored list.
 */
public class setFinePrint extends getSeletedItemkey implements View.OnClickListener {

    getDeliveryHolidayHoursArrayList setActionBarHideOffset = new getDeliveryHolidayHoursArrayList();

    ImageView MediaBrowserCompat$SearchResultReceiver;
    TextView setVisibility,setSplitBackground, setShortcut, setContentHeight, setCustomView;
    Calendar setLogo;


    int AppCompatViewInflater, setChecked, setSubtitle, setBackgroundResource;

    private EditText setOnSearchClickListener, setMaxWidth, setIconified, setIconifiedByDefault;

    /**
     * Highlights exactly one of the four option views and resets the other three to the plain
     * style. A non-null value that matches none of the three presets changes nothing. Null selects
     * the custom view.
     */
    void write(Integer integer) {

        if (integer != null) {
            // The Integer is unboxed for these comparisons, so values are compared, not
            // references.
            if (integer == AppCompatViewInflater) {
                setVisibility.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
                setVisibility.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));

                setSplitBackground.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setSplitBackground.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setShortcut.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setShortcut.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setContentHeight.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                // Choosing a preset puts the custom view's text back to its default resource
                // string.
                setContentHeight.setText(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21));

                // The model's Double is set to null and the chosen preset is recorded, in that
                // order, before read(false, ...) refreshes with that choice.
                setActionBarHideOffset.IconCompatParcelizer((Double) null);
                setActionBarHideOffset.write(Integer.valueOf(AppCompatViewInflater));
                read(false, Integer.valueOf(AppCompatViewInflater));
            } else if (integer == setChecked) {

                setSplitBackground.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
                setSplitBackground.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));

                setVisibility.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setVisibility.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setShortcut.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setShortcut.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setContentHeight.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setText(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21));

                setActionBarHideOffset.IconCompatParcelizer((Double) null);
                setActionBarHideOffset.write(Integer.valueOf(setChecked));
                read(false, Integer.valueOf(setChecked));

            } else if (integer == setBackgroundResource) {
                setShortcut.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
                setShortcut.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));

                setSplitBackground.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setSplitBackground.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setVisibility.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setVisibility.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setContentHeight.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setText(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21));

                setActionBarHideOffset.IconCompatParcelizer((Double) null);
                setActionBarHideOffset.write(Integer.valueOf(setBackgroundResource));
                read(false, Integer.valueOf(setBackgroundResource));

            }
        }
         else
        {

            // Null highlights the custom view. It does not touch the model and passes null to
            // read.
            setContentHeight.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
            setContentHeight.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));

            setSplitBackground.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
            setSplitBackground.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));

            setShortcut.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
            setShortcut.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
            setVisibility.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
            setVisibility.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));

            read(false, null);

        }
    }

    @Override
    public void onClick(View view) {
        try {
            // The four option buttons are tested as one else-if chain. The counter, save and other
            // buttons are tested separately below.
            if (view.getId() == getExternalReference.MediaMetadataCompat.appendCausesWrapped) {
                write(Integer.valueOf(AppCompatViewInflater));

            } else if (view.getId() == getExternalReference.MediaMetadataCompat.appendCauses) {
                write(Integer.valueOf(setChecked));

            } else if (view.getId() == getExternalReference.MediaMetadataCompat.ImageHeaderParser$ImageType) {
                write(Integer.valueOf(setBackgroundResource));

            }
            else if (view.getId() == getExternalReference.MediaMetadataCompat.getOrigin) {
                // The custom highlight is applied before MediaMetadataCompat() runs.
                write((Integer) null);

                MediaMetadataCompat();

            }
            if (view.getId() == getExternalReference.MediaMetadataCompat.getJSONObjectForAppEvent) {
                // The counter never drops below 1. At 2 a tap gives 1, and further taps do
                // nothing.
                if (setSubtitle > 1) {
                    int current = setSubtitle - 1;
                    setSubtitle = current;
                    setCustomView.setText(String.valueOf(current));
                    // The label is built from the text just set, so it ends with the new count,
                    // for example the resource string followed by " 3".
                    String string = getResources().getString(getExternalReference.RatingCompat.setTabContainer) + " " + setCustomView.getText().toString();
                    try {
                        // helper class is resolved reflectively at runtime
                        int classKey = 76 - (ViewConfiguration.getTapTimeout() >> 16);
                        // The arguments to reportDisposableSet.IconCompatParcelizer are computed
                        // values; change them only together with that helper. The result is cast
                        // to Class, and a static method is invoked on it with a null receiver.
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                (char) (45826 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, setCustomView, string);
                    } catch (Throwable th) {
                        // Reflection wraps anything the target method throws, so the cause is
                        // rethrown first. That way the caller sees the real error. Lookup failures
                        // carry no cause and are rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            if (view.getId() == getExternalReference.MediaMetadataCompat.readResolve) {
                // Increments only when the counter is positive. There is no upper bound here.
                if (setSubtitle > 0) {
                    int current = setSubtitle + 1;
                    setSubtitle = current;
                    setCustomView.setText(String.valueOf(current));
                    String string = getResources().getString(getExternalReference.RatingCompat.setTabContainer) + " " + setCustomView.getText().toString();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 76,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826),
                                (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, setCustomView, string);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }


                }
            }
            if (view.getId() == getExternalReference.MediaMetadataCompat.newUsGmtFormatter) {
                // Formats with the device's default locale and time zone, as a four-digit year,
                // two-digit month and two-digit day joined by hyphens.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String pickDate = sdf.format(setLogo.getTime());
                // The model is filled from the current counter, the date and the four edit fields
                // just before saving, so it holds what is on screen at that moment.
                setActionBarHideOffset.write(setSubtitle);
                setActionBarHideOffset.RemoteActionCompatParcelizer(pickDate);
                setActionBarHideOffset.IconCompatParcelizer(setIconified.getText().toString());
                setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver(setMaxWidth.getText().toString());
                setActionBarHideOffset.read(setOnSearchClickListener.getText().toString());
                setActionBarHideOffset.write(setIconifiedByDefault.getText().toString());

                List<getDeliveryHolidayHoursArrayList> giftCardHistoryList = new ArrayList<>();
                Object compare = null;
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // This first read only tests that a stored list exists under
                    // "EGiftCardSelectedItems". When it is null, nothing is written and the screen
                    // stays open.
                    compare = ((Class) reportDisposableSet.IconCompatParcelizer(
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 75,
                            (char) (TextUtils.indexOf("", '0', 0) + 45827),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, this, "EGiftCardSelectedItems");
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                if (compare != null) {

                    setAsapSubmitDatetimeIso setAsapSubmitDatetimeIso = new setAsapSubmitDatetimeIso();

                    String storedHistory;
                    try {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The same key is read again, this time as the serialized string that the
                        // parser below turns back into an array.
                        storedHistory = (String) ((Class) reportDisposableSet.IconCompatParcelizer(
                                76 - View.combineMeasuredStates(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 45827),
                                9 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class)
                                .invoke(null, this, "EGiftCardSelectedItems");
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    getDeliveryHolidayHoursArrayList[] objects = (getDeliveryHolidayHoursArrayList[]) setAsapSubmitDatetimeIso.read(storedHistory, getDeliveryHolidayHoursArrayList[].class);
                    // The parsed array is copied into an ArrayList so the matching entry can be
                    // replaced in place.
                    giftCardHistoryList.addAll(Arrays.asList(objects));
                    String giftCardHistoryString = "";
                    for (int i = 0; i < giftCardHistoryList.size(); i++) {

                        // Only the first entry whose write() matches the edited item is replaced.
                        // If nothing matches, the list is stored back unchanged and the edited
                        // item is not appended.
                        if (giftCardHistoryList.get(i).write() == setActionBarHideOffset.write()) {

                            giftCardHistoryList.set(i, setActionBarHideOffset);
                            break;

                        }
                    }
                    // The whole list is serialized and written back under the same key before
                    // finish() closes the screen.
                    giftCardHistoryString = setAsapSubmitDatetimeIso.write(giftCardHistoryList);
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(
                                76 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, this, "EGiftCardSelectedItems", giftCardHistoryString);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    finish();

                }

            }
            if (view.getId() == getExternalReference.MediaMetadataCompat.setHasFixedSize) {

                MediaBrowserCompat$SearchResultReceiver();

            }
        } catch (Throwable undeclared) {
            // rethrow$ is thrown here, so it must return an unchecked type. That lets onClick,
            // which declares no exceptions, pass on every Throwable caught above.
            throw rethrow$(undeclared);
        }
    }

}
