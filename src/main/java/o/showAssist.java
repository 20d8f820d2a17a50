package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Quantity bar of an option row. Its listener is told when a drag starts (read), on every change
 * (IconCompatParcelizer) and when the drag ends (write), which is when the new quantity is taken.
 */
public class showAssist extends SeekBar {

    /** Listener of the bar. */
    public interface write {
        void write(showAssist seek);

        void IconCompatParcelizer(showAssist seek, int progress, boolean fromUser);

        void read(showAssist seek);
    }

    public showAssist(Context context) {
        super(context);
    }

    public showAssist(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public showAssist(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The current progress. */
    public int read() {
        return getProgress();
    }

    public void setOnProgressChangeListener(final write listener) {
        if (listener == null) {
            setOnSeekBarChangeListener(null);
            return;
        }
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.IconCompatParcelizer(showAssist.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.read(showAssist.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.write(showAssist.this);
            }
        });
    }
}
