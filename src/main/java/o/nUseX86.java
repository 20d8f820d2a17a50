package o;

import android.app.Activity;

import java.util.List;

/**
 * Order lines of a placed or reviewed order (items, combos, modifiers, coupons), the order line
 * list of OrderItemAdapter, also told the order they belong to, whether the lines may be edited and
 * which screen shows them.
 */
public class nUseX86 extends OrderItemAdapter {

    private final getArity order;
    private final boolean editable;
    private final String screenName;
    private final boolean showPrices;

    public nUseX86(Activity activity, List<subList> items, getArity order, boolean editable, int screenWidth,
                   int screenHeight, String screenName, boolean showPrices) {
        super(activity, items, screenWidth, screenHeight);
        this.order = order;
        this.editable = editable;
        this.screenName = screenName;
        this.showPrices = showPrices;
    }

    /** With the coupons applied to the order, so that each item line can show its coupon. */
    public nUseX86(Activity activity, List<subList> items, getArity order, boolean editable, int screenWidth,
                   int screenHeight, String screenName, List<isInfix> coupons, boolean showPrices) {
        super(activity, items, screenWidth, screenHeight, coupons);
        this.order = order;
        this.editable = editable;
        this.screenName = screenName;
        this.showPrices = showPrices;
    }

    public getArity getOrder() {
        return order;
    }

    public boolean isEditable() {
        return editable;
    }

    public String getScreenName() {
        return screenName;
    }

    public boolean isShowPrices() {
        return showPrices;
    }
}
