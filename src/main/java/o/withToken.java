package o;

import android.content.Context;

import java.util.List;

/**
 * The balances list of the account dashboard (setMinQuanity): ExpandableTextAdapter's rows, one
 * group per wallet (name and balance) with its expiring amounts as children.
 */
public class withToken extends ExpandableTextAdapter {

    public withToken(Context context, List<ActionResultCallback> balances) {
        super(context, balances);
    }
}
