package o;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Takes three text views, removes dollar signs, splits the text on the dot, formats it through
 * string resources, and passes each view with its label to a (View, String) static method looked
 * up by reflection. Every failure is rethrown unchecked.
 */
public class setFinePrint extends getSeletedItemkey implements View.OnClickListener {
        public static final byte[] setAllowCollapse = {35, -52, -53, -87, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
                        -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        public static final byte[] setActionBarVisibilityCallback;

        @Override
        public void attachBaseContext(Context base) {
                try {
                        // Holds the elapsedRealtime stamp that this method stores after computing
                        // a result. -1 means nothing is cached yet.
                        long l = a.write;
                        getRequestId findPairIndexInRangeTimePair;
                        // A stored result is reused only within 2027 ms of when it was made.
                        // elapsedRealtime counts from boot and does not move with wall-clock
                        // changes, so setting the clock cannot stretch or shrink this window.
                        if (l != -1L && l + 2_027L >= SystemClock.elapsedRealtime()) {
                                findPairIndexInRangeTimePair = a.MediaBrowserCompat$CustomActionResultReceiver;
                        } else {
                                // With a null base there is no context, so the base is attached
                                // as-is and every check below is skipped.
                                Context context = base != null ? base.getApplicationContext() : base;
                                if(context == null){
                                        super.attachBaseContext(base);
                                        return;
                                }
                                int intValue;
                                try {
                                        Object[] args = new Object[] {this};
                                        // The arguments to the decoder come from an entry of
                                        // setAllowCollapse. Editing that table changes the class
                                        // name produced here, not just the data.
                                        byte b = (byte) (setAllowCollapse[5] - 1);
                                        Class<?> forName = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) b,
                                                        (short) (byte) (b | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                                        byte b2 = (byte) setAllowCollapse[5];
                                        byte b3 = (byte) -b2;
                                        intValue = (Integer) forName.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) b2,
                                                        (short) b3, (short) (byte) (b3 + 1)),
                                                        Object.class).invoke(null, args);
                                } catch (Throwable e) {
                                        // Reflection wraps the callee's exception in
                                        // InvocationTargetException. The cause is unwrapped so
                                        // callers see the real exception rather than the wrapper.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                                throw cause;
                                        }
                                        throw e;
                                }

                                // The helper result is built only on a cache miss. It is then
                                // stored with a fresh timestamp so that calls within the window
                                // skip the reflective lookup.
                                findPairIndexInRangeTimePair = a.IconCompatParcelizer(context,
                                                intValue,
                                                544, new setMaxSelects(-974_895_058));

                                // The result must be stored before the timestamp. Otherwise a
                                // reader could see a fresh stamp next to an old or null result.
                                a.MediaBrowserCompat$CustomActionResultReceiver = findPairIndexInRangeTimePair;
                                a.write = SystemClock.elapsedRealtime();
                        }
                        int read = findPairIndexInRangeTimePair.read();
                        int aboolean = findPairIndexInRangeTimePair.write();
                        if (aboolean != read) {
                                new getParentChoiceId(aboolean, read, getMinChoiceQuantity.IconCompatParcelizer);

                                // If aboolean is 0, the next line indexes -1 and throws. If it is
                                // negative, this allocation throws NegativeArraySizeException.
                                int[] intArray = new int[aboolean];
                                intArray[aboolean - 1] = 1;

                                // The product n*(n-1) of two consecutive ints is always even, even
                                // after overflow, so the index is always -1. This line therefore
                                // always throws ArrayIndexOutOfBoundsException before the Toast is
                                // built, and the null context is never used.
                                Toast.makeText(null, intArray[aboolean * (aboolean - 1) % 2 - 1], Toast.LENGTH_LONG).show();
                        }
                        // Reached only when the cached or freshly computed values agree.
                        super.attachBaseContext(base);
                } catch (Throwable throwable) {
                        // Any Throwable, checked ones included, leaves unchanged through rethrow$,
                        // so callers may receive exceptions this signature does not declare.
                        throw rethrow$(throwable);
                }
        }

        @Override
        public void onPause() {
                super.onPause();
        }

        @Override
        public void onResume() {
                super.onResume();
        }


        @Override
        public Resources getResources() {
                return super.getResources();
        }


        @Override
        public Context getApplicationContext() {
                return super.getApplicationContext();
        }


        @Override
        public Context getBaseContext() {
                return super.getBaseContext();
        }

        TextView setSplitBackground;
        /**
         * Position compared against the argument of IconCompatParcelizer to choose the alternate
         * resource pair for setSplitBackground.
         */
        int setChecked;
        TextView setShortcut;
        /**
         * Position compared against the argument of MediaBrowserCompat$CustomActionResultReceiver
         * to choose the alternate resource pair for setShortcut.
         */
        int setBackgroundResource;
        TextView setContentHeight;

        /**
         * Does nothing unless setSplitBackground is VISIBLE. For "12.50", the label gets "12" and
         * "50". For "12.00" or "12", it gets only "12". For "1.2.3", no label is set.
         */
        void IconCompatParcelizer(Integer split) {
                try {
                        if (setSplitBackground.getVisibility() == View.VISIBLE) {
                                String text = setSplitBackground.getText().toString();
                                // Dollar signs are removed before splitting, so "$12.50" parses
                                // like "12.50".
                                if (text.contains("$")) {
                                        text = text.replace("$", "");
                                }
                                // split takes a regex, so the dot must be escaped. A bare "."
                                // would match every character and leave an empty array.
                                String[] split1 = text.split("\\.");
                                if (split1.length != 1 && (split1[1] == null || Integer.parseInt(split1[1]) >= 1)) {
                                        // With three or more parts the first test passes but this
                                        // one fails, so the view keeps its current label.
                                        if (split1.length == 2) {
                                                String sts = split1[0];
                                                String second = split1[1];

                                                // split is unboxed and compared by value with the
                                                // int field. The null check must come first, or the
                                                // unboxing throws NullPointerException.
                                                if (split != null && split == setChecked) {
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, sts, second);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                // The view goes in slot 0 and the label in slot 1,
                                                                // matching the (View, String) parameter order of the
                                                                // looked-up method.
                                                                args[0] = setSplitBackground;
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                                                                : scrollFriction == 0.0F ? 0 : -1) + 75,
                                                                                (char) (KeyEvent.normalizeMetaState(0) + 45826),
                                                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                                String.class).invoke(null, args);
                                                        } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                        throw cause;
                                                                }
                                                                throw e;
                                                        }
                                                } else {
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setLogo, sts, second);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setSplitBackground;
                                                                ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 76,
                                                                                (char) (45825 - android.os.Process.getGidForName("")),
                                                                                8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                                String.class).invoke(null, args);
                                                        } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                        throw cause;
                                                                }
                                                                throw e;
                                                        }
                                                }
                                        }
                                } else {
                                        // Also reached for text without a dot. Empty text splits
                                        // to one empty string, so sts is "".
                                        String sts = split1[0];

                                        if (split != null && split == setChecked) {
                                                String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, sts);
                                                try {
                                                        Object[] args = new Object[2];
                                                        args[1] = label;
                                                        args[0] = setSplitBackground;
                                                        // ExpandableListView.getPackedPositionGroup(0L) is
                                                        // 0, so first is 76.
                                                        int first = 76 - ExpandableListView.getPackedPositionGroup(0L);
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                                        (char) (45827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                        String.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                                throw cause;
                                                        }
                                                        throw e;
                                                }
                                        } else {
                                                String label = getResources().getString(getExternalReference.RatingCompat.setUiOptions, sts);
                                                try {
                                                        Object[] args = new Object[2];
                                                        args[1] = label;
                                                        args[0] = setSplitBackground;
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.blue(0) + 45826),
                                                                        8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                        String.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                                throw cause;
                                                        }
                                                        throw e;
                                                }
                                        }
                                }
                        }
                } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                }
        }

        /**
         * Same parsing as IconCompatParcelizer, but on setShortcut and compared with
         * setBackgroundResource.
         */
        void MediaBrowserCompat$CustomActionResultReceiver(Integer adapterPosition) {
                try {
                        if (setShortcut.getVisibility() == View.VISIBLE) {
                                String text = setShortcut.getText().toString();
                                if (text.contains("$")) {
                                        text = text.replace("$", "");
                                }
                                // The escaped dot is needed because split takes a regex.
                                String[] split = text.split("\\.");
                                if (split.length != 1 && (split[1] == null || Integer.parseInt(split[1]) >= 1)) {
                                        if (split.length == 2) {
                                                String sts = split[0];
                                                String second = split[1];

                                                // The null check guards the unboxing comparison with
                                                // setBackgroundResource.
                                                if (adapterPosition != null && adapterPosition == setBackgroundResource) {
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, sts, second);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setShortcut;
                                                                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                                                                >> 16) + 76, (char) (45826 - TextUtils.indexOf("", "", 0, 0)),
                                                                                8 - Color.blue(0)))
                                                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                                String.class).invoke(null, args);
                                                        } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                        throw cause;
                                                                }
                                                                throw e;
                                                        }
                                                } else {
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setLogo, sts, second);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setShortcut;
                                                                ((Class) reportDisposableSet.IconCompatParcelizer(Color.alpha(0) + 76,
                                                                                (char) (Color.argb(0, 0, 0, 0) + 45826),
                                                                                8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                                String.class).invoke(null, args);
                                                        } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                        throw cause;
                                                                }
                                                                throw e;
                                                        }
                                                }
                                        }
                                } else {
                                        String sts = split[0];

                                        if (adapterPosition != null && adapterPosition == setBackgroundResource) {
                                                String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, sts);
                                                try {
                                                        Object[] args = new Object[2];
                                                        args[1] = label;
                                                        args[0] = setShortcut;
                                                        int first = 124 - AndroidCharacter.getMirror('0');
                                                        char key = (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                                                        9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                        String.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                                throw cause;
                                                        }
                                                        throw e;
                                                }
                                        } else {
                                                String label = getResources().getString(getExternalReference.RatingCompat.setUiOptions, sts);
                                                try {
                                                        Object[] args = new Object[2];
                                                        args[1] = label;
                                                        args[0] = setShortcut;
                                                        // View.resolveSizeAndState(0, 0, 0) is 0, so first
                                                        // is 76.
                                                        int first = View.resolveSizeAndState(0, 0, 0) + 76;
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                                                                        7 - TextUtils.indexOf("", '0')))
                                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                        String.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                                throw cause;
                                                        }
                                                        throw e;
                                                }
                                        }
                                }
                        }
                } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                }
        }

        /**
         * Unlike the two methods above, the alternate resource is chosen when adapterPosition is
         * null, not when it matches a field.
         */
        void read(Integer adapterPosition) {
                try {
                        if (setContentHeight.getVisibility() == View.VISIBLE) {
                                String text1 = setContentHeight.getText().toString();
                                // Text equal to the setEdgeEffectFactory resource skips parsing.
                                // The label is built directly from that text.
                                if (text1.equals(getResources().getString(getExternalReference.RatingCompat.setEdgeEffectFactory))) {
                                        // The view text is read again rather than reusing text1.
                                        // Both hold the same value here.
                                        String label = "Select " + setContentHeight.getText().toString();
                                        try {
                                                Object[] args = new Object[2];
                                                args[1] = label;
                                                args[0] = setContentHeight;
                                                int first = 76 - View.resolveSize(0, 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                + 45825), 8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                                                .invoke(null, args);
                                        } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                        throw cause;
                                                }
                                                throw e;
                                        }
                                } else {
                                        String text = text1;
                                        if (text.contains("$")) {
                                                text = text.replace("$", "");
                                        }
                                        String[] split = text.split("\\.");
                                        if (split.length != 1 && (split[1] == null || Integer.parseInt(split[1]) >= 1)) {
                                                // Three or more parts leave setContentHeight
                                                // unchanged.
                                                if (split.length == 2) {
                                                        String sts = split[0];
                                                        String second = split[1];

                                                        // A null position selects the setActionBarHideOffset
                                                        // pair. Any non-null position, even one equal to a
                                                        // field, selects setLogo.
                                                        if (adapterPosition == null) {
                                                                String label = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, sts, second);
                                                                try {
                                                                        Object[] args = new Object[2];
                                                                        args[1] = label;
                                                                        args[0] = setContentHeight;
                                                                        int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 76;
                                                                        char key = (char) (45825 - ExpandableListView.getPackedPositionChild(0L));
                                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                                        ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                                                                        8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                                        String.class).invoke(null, args);
                                                                } catch (Throwable e) {
                                                                        Throwable cause = e.getCause();
                                                                        if (cause != null) {
                                                                                throw cause;
                                                                        }
                                                                        throw e;
                                                                }
                                                        } else {
                                                                String label = getResources().getString(getExternalReference.RatingCompat.setLogo, sts, second);
                                                                try {
                                                                        Object[] args = new Object[2];
                                                                        args[1] = label;
                                                                        args[0] = setContentHeight;
                                                                        ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 76,
                                                                                        (char) (45826 - TextUtils.indexOf("", "", 0)),
                                                                                        AndroidCharacter.getMirror('0') - 40))
                                                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                                        String.class).invoke(null, args);
                                                                } catch (Throwable e) {
                                                                        Throwable cause = e.getCause();
                                                                        if (cause != null) {
                                                                                throw cause;
                                                                        }
                                                                        throw e;
                                                                }
                                                        }
                                                }
                                        } else {
                                                String sts = split[0];

                                                // As above, null selects setOverlayMode and any
                                                // other value selects setUiOptions.
                                                if (adapterPosition == null) {
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, sts);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setContentHeight;
                                                                int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 76;
                                                                char key = (char) (KeyEvent.normalizeMetaState(0) + 45826);
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                                                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                                String.class).invoke(null, args);
                                                        } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                        throw cause;
                                                                }
                                                                throw e;
                                                        }
                                                } else {
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setUiOptions, sts);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setContentHeight;
                                                                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16) + 76, (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                                                                                ExpandableListView.getPackedPositionType(0L) + 8))
                                                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                                                String.class).invoke(null, args);
                                                        } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                        throw cause;
                                                                }
                                                                throw e;
                                                        }
                                                }
                                        }
                                }
                        }
                } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                }
        }

        /** Decodes an obfuscated string from setActionBarVisibilityCallback. */
        private static String MediaBrowserCompat$CustomActionResultReceiver(int seed, byte length, byte offset) {
                byte[] arr = setFinePrint.setActionBarVisibilityCallback;
                // Each later byte is the previous value minus the next table entry minus 7. Only
                // the low 8 bits are kept when storing, so the running int may leave the byte
                // range.
                int value = seed * 2 + 97;
                // The table is read from 29 - offset*25 onward, one entry per byte after the
                // first. Those indexes must stay within setActionBarVisibilityCallback.
                int j = 29 - offset * 25;
                int len = 26 - length * 8;
                byte[] result = new byte[len];
                int index = len - 1;
                int position;
                if (arr == null) {
                        value = value + -index - 7;
                        position = 0;
                        j++;
                } else {
                        position = 0;
                }
                while (true) {
                        result[position] = (byte) value;
                        if (position == index) {
                                // new String(bytes, 0) maps each byte to a char with high byte 0,
                                // so every char is in 0 to 255 whatever the default charset.
                                return new String(result, 0);
                        }
                        position++;
                        value = value + -arr[j] - 7;
                        j++;
                }
        }


        /** Decodes an obfuscated string from setAllowCollapse. */
        private static String MediaBrowserCompat$CustomActionResultReceiver(int seed, short offset, short length) {
                // Produces 16 - length*4 bytes, so length 0 gives 16 and length 2 gives 8. At
                // length 4, the array is empty and the first store throws.
                int len = 16 - length * 4;
                byte[] arr = setFinePrint.setAllowCollapse;
                int value = 106 - seed;
                // j is incremented before each read, so the first table entry used is offset + 5.
                // len - 1 entries are read in all, so offset + len + 3 must not exceed 33, the
                // last index of the 34-entry setAllowCollapse.
                int j = offset + 4;
                byte[] result = new byte[len];
                int position;
                if (arr == null) {
                        value = j + -value + 2;
                        position = 0;
                } else {
                        position = 0;
                }
                while (true) {
                        j++;
                        // The cast keeps only the low 8 bits of the running value.
                        result[position] = (byte) value;
                        if (++position == len) {
                                return new String(result, 0);
                        }
                        // Each next byte is the previous value minus the table entry plus 2.
                        value = value + -arr[j] + 2;
                }
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The erased cast does no check at run time, so the original Throwable propagates
                // unchanged. At call sites T is inferred as RuntimeException, which keeps checked
                // exceptions out of throws clauses. The return type lets callers write throw
                // rethrow$(e) so the compiler sees the path end.
                throw (T) thrown;
        }
}
