/*
 * Adapts a ValueAnimator to the reportFullyDrawn operations. Start, cancel, running check and
 * duration each map to the animator call of the same purpose.
 */
package o;

import android.animation.ValueAnimator;

public class onMultiWindowModeChanged extends reportFullyDrawn
{
	ValueAnimator animator;
	
	/**
	 * Every animated float between from and to is pushed to the listener on each frame. If
	 * read(int) is not called before starting, ValueAnimator's default duration applies.
	 */
	public onMultiWindowModeChanged(float from, float to, reportFullyDrawn.IconCompatParcelizer listener)
	{
		animator = ValueAnimator.ofFloat(from, to);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
		{
			@Override
			public void onAnimationUpdate(ValueAnimator animation)
			{
				listener.RemoteActionCompatParcelizer((Float)animation.getAnimatedValue());
			}
		});
	}

	@Override
	public void read()
	{
		animator.cancel();
	}

	@Override
	public boolean IconCompatParcelizer()
	{
		return animator.isRunning();
	}

	@Override
	public void read(int duration)
	{
		animator.setDuration(duration);
	}

	@Override
	public void MediaBrowserCompat$CustomActionResultReceiver()
	{
		animator.start();
	}
}
