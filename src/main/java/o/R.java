package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class R {
    public R() {}

    public R(Context context, AttributeSet set) {}

    public abstract Path createPath(float progress, float height, float width, float maxToWidth);
}
