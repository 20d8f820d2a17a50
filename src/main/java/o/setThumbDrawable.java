/*
 * IconCompatParcelizer installs a drawing routine into the shared static slot
 * setTrackTintMode.RemoteActionCompatParcelizer_3, replacing what was there; the routine draws a
 * rounded rectangle with the given paint, using one corner radius for both axes.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

class setThumbDrawable extends setThumbTextPadding {
        public void IconCompatParcelizer() {
            setTrackTintMode.RemoteActionCompatParcelizer_3 = new setTrackTintMode.write() {
                public void IconCompatParcelizer(Canvas c, RectF bounds, float cornerRadius, Paint paint) {
                    c.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
                }
            };
        }

        setThumbDrawable() {
        }
    }
