package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class R {
    public R() {}

    public R(Context context, AttributeSet set) {}

    public abstract Path createPath(float progress, float height, float width, float maxToWidth);

    /*
     * Resource numbers of this class. Its six drawables (type 0x7f02) have no nested class: the
     * binary name o.R$drawable is the delivery data model's (R$drawable.java), and no code reads
     * them. In this app 0x7f02 is the animator type and drawables are 0x7f08 (see
     * res/values/public.xml), so these numbers are not pinned:
     *   drawable1 = 2130837512, drawable2 = 2130837515, drawable3 = 2130837516,
     *   drawable4 = 2130837513, drawable5 = 2130837514, drawable6 = 2130837511.
     * The ids below are pinned there as r_id1 to r_id3. The 0x7f04 attribute ids in the styleable
     * arrays stay unpinned: aapt (v1) keeps attr as the first type, 0x7f01.
     */

    public static final class id {
        public static final int id1 = 2131299602;
        public static final int id2 = 2131298899;
        public static final int id3 = 2131297500;
    }

    public static final class styleable {
        public static final int[] array1 = new int[]{16843173, 16843551, 2130968615};
        public static final int value1 = 1;
        public static final int value2 = 2;
        public static final int[] array2 = new int[]{2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898};
        public static final int[] array3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968890, 2130968899, 2130968900, 2130968901, 2130969353};
        public static final int value3 = 1;
        public static final int value4 = 0;
        public static final int[] array4 = new int[]{16842755, 16842960, 16842961};
        public static final int value5 = 0;
        public static final int[] array5 = new int[]{16842755, 16842961};
        public static final int[] array6 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] array7 = new int[]{16843173, 16844052};
    }

    public static final class string {
        public static final int alertMessage = com.jalvivio.client.android.app.R.string.r_alert_message;
    }

    public static final class bool {
        public static final int setGroupDividerEnabled = com.jalvivio.client.android.app.R.bool.ger_set_group_divider_enabled;
    }
}
