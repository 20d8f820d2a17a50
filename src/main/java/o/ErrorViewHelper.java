/*
 * Manages the helper and error labels shown under an input layout and switches which one is
 * visible using a state number. Enabling a label creates its TextView and adds it to a lazily
 * built indicator row; disabling removes it. setError, hideError, setHelperText and
 * updateHelperState each cancel any running animation and pick a target displayState.
 * changeDisplayState then either animates the swap or applies it at once. currentState only
 * catches up to the target when the swap completes, and every change ends with three calls on the
 * input layout.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class ErrorViewHelper {
   // Display states: 0 = nothing shown, 1 = helper text, 2 = error text
   private int currentState;
   /**
    * Set to the running transition by changeDisplayState and cleared in its end listener, so it is
    * null whenever no swap is in flight.
    */
   private Animator currentAnimator;
   /**
    * Slide distance in pixels, read from a dimension resource; a newly shown label moves down from
    * minus this value to 0.
    */
   private final float translationY;
   private final Context context;
   private final getZipLineUserAccountLocked inputLayout;
   private LinearLayout indicatorArea;
   /**
    * frameChildCount counts labels in frameLayout, and visibleChildCount counts every label added
    * through addView; removeView sets the matching container GONE when its count reaches 0.
    */
   private int frameChildCount;
   private int visibleChildCount;
   private FrameLayout frameLayout;
   private boolean errorEnabled;
   private TextView errorView;
   private CharSequence errorText;
   private int errorTextAppearance;
   private boolean helperTextEnabled;
   private TextView helperView;
   private CharSequence helperText;
   private int textAppearance;
   private Typeface typeface;
   /**
    * Target state chosen by the public setters; it runs ahead of currentState while an animation
    * is in flight, and the two match once it ends.
    */
   private int displayState;

   public ErrorViewHelper(getZipLineUserAccountLocked layout) {
      this.context = layout.getContext();
      this.inputLayout = layout;
      this.translationY =
              this.context.getResources().getDimensionPixelSize(Wallet.write.MediaDescriptionCompat);
   }

   void setError(CharSequence text) {
      // Cancelling first fires the old set's end listener, which commits its target to
      // currentState before previousState is read here.
      this.cancelAnimation();
      this.errorText = text;
      this.errorView.setText(text);
      int previousState = this.currentState;
      // When the error is already current the target is not reassigned, and the view already holds
      // the new text, so shouldAnimate sees no difference and the message is replaced in place.
      if (previousState != 2) {
         this.displayState = 2;
      }

      this.changeDisplayState(previousState, this.displayState,
              this.shouldAnimate(this.errorView, text));
   }

   void hideError() {
      this.cancelAnimation();
      int previousState = this.currentState;
      // Only a current error is hidden; if the helper or nothing is showing, the target stays
      // unchanged.
      if (previousState == 2) {
         this.displayState = 0;
      }

      this.changeDisplayState(previousState, this.displayState,
              this.shouldAnimate(this.errorView, null));
   }

   void setHelperText(CharSequence text) {
      this.cancelAnimation();
      this.helperText = text;
      this.helperView.setText(text);
      int previousState = this.currentState;
      if (previousState != 1) {
         this.displayState = 1;
      }

      this.changeDisplayState(previousState, this.displayState,
              this.shouldAnimate(this.helperView, text));
   }

   /**
    * Clears the stored helper text and, only when the helper is current, falls back to the error
    * if errors are enabled with a non-empty message, otherwise to nothing. Example: helper shown,
    * errors enabled, error text set gives target 2.
    */
   void updateHelperState() {
      this.helperText = null;
      this.cancelAnimation();
      if (this.currentState == 1) {
         if (this.errorEnabled && !TextUtils.isEmpty(this.errorText)) {
            this.displayState = 2;
         } else {
            this.displayState = 0;
         }
      }

      this.changeDisplayState(this.currentState, this.displayState,
              this.shouldAnimate(this.helperView, null));
   }

   /**
    * Animates only when the layout check passes and the layout is enabled, and then only if the
    * target differs from currentState, the label is missing, or its text differs from the given
    * text.
    */
   private boolean shouldAnimate(TextView view, CharSequence text) {
      return setEnabled.setBackgroundResource(this.inputLayout)
              && this.inputLayout.isEnabled()
              && (this.displayState != this.currentState || view == null
              || !TextUtils.equals(view.getText(), text));
   }

   private void changeDisplayState(final int previousState, final int nextState, boolean animate) {
      if (animate) {
         final AnimatorSet animatorSet = new AnimatorSet();
         this.currentAnimator = animatorSet;
         ArrayList<Animator> animators = new ArrayList<>();
         // Example: going from helper (1) to error (2), the error label gets a fade-in and a slide
         // and the helper gets a fade-out; a label in neither state gets nothing.
         this.addAnimators(animators, this.errorEnabled, this.errorView, 2, previousState, nextState);
         this.addAnimators(animators, this.helperTextEnabled, this.helperView, 1, previousState, nextState);
         getCardImageUrl.MediaBrowserCompat$CustomActionResultReceiver(animatorSet, animators);
         // Views are looked up now and captured, so the listener acts on these labels even if the
         // fields are later nulled or replaced.
         final TextView previousView = this.getViewForState(previousState);
         final TextView nextView = this.getViewForState(nextState);
         animatorSet
                 .addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                       // Runs on a normal finish and also after cancel, which is how
                       // cancelAnimation commits an interrupted swap's target.
                       ErrorViewHelper.this.currentState = nextState;
                       ErrorViewHelper.this.currentAnimator = null;
                       if (previousView != null) {
                          previousView.setVisibility(View.INVISIBLE);
                          // Helper text is cleared only after its fade-out ends, so it stays
                          // readable while fading.
                          if (previousState == 1 && ErrorViewHelper.this.helperView != null) {
                             ErrorViewHelper.this.helperView.setText(null);
                          }
                       }

                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                       if (nextView != null) {
                          // The incoming label becomes visible at the start so its fade-in can be
                          // seen.
                          nextView.setVisibility(View.VISIBLE);
                       }

                    }
                 });
         animatorSet.start();
      } else {
         this.applyState(previousState, nextState);
      }

      this.inputLayout.MediaBrowserCompat$SearchResultReceiver();
      this.inputLayout.MediaBrowserCompat$CustomActionResultReceiver(animate);
      this.inputLayout.MediaDescriptionCompat();
   }

   /**
    * The instant path, which does nothing when the states are equal. Example 1 to 2: the error
    * label turns visible at full alpha, the helper turns invisible and loses its text, and
    * currentState becomes 2.
    */
   private void applyState(int previousState, int nextState) {
      if (previousState != nextState) {
         TextView view;
         if (nextState != 0) {
            view = this.getViewForState(nextState);
            if (view != null) {
               view.setVisibility(View.VISIBLE);
               view.setAlpha(1.0F);
            }
         }

         if (previousState != 0) {
            view = this.getViewForState(previousState);
            if (view != null) {
               view.setVisibility(View.INVISIBLE);
               if (previousState == 1) {
                  view.setText(null);
               }
            }
         }

         this.currentState = nextState;
      }
   }

   private void addAnimators(List<Animator> animators, boolean enabled, TextView view,
                             int state, int previousState, int nextState) {
      // Disabled or missing labels get no animator, and a label takes part only if it is the one
      // leaving or the one arriving.
      if (view != null && enabled) {
         if (nextState != state && previousState != state) {
            return;
         }

         animators.add(this.createAlphaAnimator(view, nextState == state));
         if (nextState == state) {
            animators.add(this.createTranslationAnimator(view));
         }
      }

   }

   private ObjectAnimator createAlphaAnimator(TextView view, boolean show) {
      float alpha;
      if (show) {
         alpha = 1.0F;
      } else {
         alpha = 0.0F;
      }

      // A single target value animates from the view's current alpha, so an interrupted fade
      // resumes from where it stopped.
      ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA,
              new float[]{alpha});
      animator.setDuration(167L);
      animator.setInterpolator(getBrandName.RemoteActionCompatParcelizer);
      return animator;
   }

   private ObjectAnimator createTranslationAnimator(TextView view) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(view,
              View.TRANSLATION_Y, new float[]{-this.translationY, 0.0F});
      animator.setDuration(217L);
      animator.setInterpolator(getBrandName.MediaBrowserCompat$CustomActionResultReceiver);
      return animator;
   }

   void cancelAnimation() {
      if (this.currentAnimator != null) {
         this.currentAnimator.cancel();
      }

   }

   /**
    * State 0 or any other number maps to null, which every caller checks before touching the view.
    */
   private TextView getViewForState(int state) {
      switch(state) {
         case 1:
            return this.helperView;
         case 2:
            return this.errorView;
         default:
            return null;
      }
   }

   void updateIndicatorTransition() {
      if (this.hasIndicatorAndInput()) {
         setEnabled.write(this.indicatorArea,
                 setEnabled.PlaybackStateCompat$CustomAction(this.inputLayout.write()),
                 0,
                 setEnabled.RatingCompat(this.inputLayout.write()),
                 0);
      }
   }

   private boolean hasIndicatorAndInput() {
      return this.indicatorArea != null && this.inputLayout.write() != null;
   }

   void addView(TextView view, int index) {
      // The row is built once on first use. The frame for slots 0 and 1 comes first, then a
      // zero-size spacer with weight 1 that takes the leftover width, so views inserted after it
      // sit at the row's far end.
      if (this.indicatorArea == null && this.frameLayout == null) {
         this.indicatorArea = new LinearLayout(this.context);
         this.indicatorArea.setOrientation(LinearLayout.HORIZONTAL);
         this.inputLayout.addView(this.indicatorArea, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         this.frameLayout = new FrameLayout(this.context);
         this.indicatorArea.addView(this.frameLayout, -1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         DiagnosticsWorker spacer = new DiagnosticsWorker(this.context);
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
         params.weight = 1.0F;
         this.indicatorArea.addView(spacer, params);
         if (this.inputLayout.write() != null) {
            this.updateIndicatorTransition();
         }
      }

      // Helper (0) and error (1) share the frame, so they stack in one spot and swap by
      // visibility; any other index goes straight into the row at that position.
      if (this.isFrameSlot(index)) {
         this.frameLayout.setVisibility(View.VISIBLE);
         this.frameLayout.addView(view);
         ++this.frameChildCount;
      } else {
         this.indicatorArea.addView(view, index);
      }

      this.indicatorArea.setVisibility(View.VISIBLE);
      ++this.visibleChildCount;
   }

   void removeView(TextView view, int index) {
      if (this.indicatorArea != null) {
         if (this.isFrameSlot(index) && this.frameLayout != null) {
            FrameLayout frame = this.frameLayout;
            // The count drops before the view is removed; at 0 the empty frame is set GONE so it
            // takes no space, and the row below follows the same rule.
            --this.frameChildCount;
            this.hideIfEmpty(frame, this.frameChildCount);
            this.frameLayout.removeView(view);
         } else {
            this.indicatorArea.removeView(view);
         }

         LinearLayout area = this.indicatorArea;
         --this.visibleChildCount;
         this.hideIfEmpty(area, this.visibleChildCount);
      }
   }

   private void hideIfEmpty(ViewGroup group, int childCount) {
      if (childCount == 0) {
         group.setVisibility(View.GONE);
      }

   }

   void setHelperTextEnabled(boolean enabled) {
      if (this.helperTextEnabled != enabled) {
         this.cancelAnimation();
         if (enabled) {
            // A new helper starts invisible and only shows through a state change; the stored
            // typeface and appearance are applied, so settings made earlier carry over.
            this.helperView = new setLineHeight(this.context);
            this.helperView.setId(Wallet.SearchResultReceiver.MediaBrowserCompat$ItemReceiver);
            if (this.typeface != null) {
               this.helperView.setTypeface(this.typeface);
            }

            this.setHelperTextAppearance(this.textAppearance);
            this.helperView.setVisibility(View.INVISIBLE);
            setEnabled.IconCompatParcelizer(this.helperView, 1);
            this.addView(this.helperView, 0);
         } else {
            // Before removal the state leaves the helper, falling back to error or nothing, so the
            // target no longer points at a view about to be nulled.
            this.updateHelperState();
            this.removeView(this.helperView, 0);
            this.helperView = null;
            this.inputLayout.MediaBrowserCompat$SearchResultReceiver();
            this.inputLayout.MediaDescriptionCompat();
         }

         this.helperTextEnabled = enabled;
      }

   }

   boolean isHelperTextEnabled() {
      return this.helperTextEnabled;
   }

   boolean isErrorEnabled() {
      return this.errorEnabled;
   }

   void setErrorEnabled(boolean enabled) {
      if (this.errorEnabled != enabled) {
         this.cancelAnimation();
         if (enabled) {
            this.errorView = new setLineHeight(this.context);
            this.errorView.setId(Wallet.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper);
            if (this.typeface != null) {
               this.errorView.setTypeface(this.typeface);
            }

            this.errorView.setVisibility(View.INVISIBLE);
            setEnabled.IconCompatParcelizer(this.errorView, 1);
            this.setErrorTextAppearance(this.errorTextAppearance);
            this.addView(this.errorView, 1);
         } else {
            // hideError first moves off the error state if it is current, before the label is
            // removed and the field nulled.
            this.hideError();
            this.removeView(this.errorView, 1);
            this.errorView = null;
            this.inputLayout.MediaBrowserCompat$SearchResultReceiver();
            this.inputLayout.MediaDescriptionCompat();
         }

         // The flag flips only after the view is created or removed, and the block is skipped when
         // the flag already matches, so repeated calls add no duplicate labels.
         this.errorEnabled = enabled;
      }

   }

   boolean isHelperDisplayed() {
      return this.canShowHelper(this.displayState);
   }

   /**
    * The helper counts as displayed only for state 1 with an existing label and non-empty text;
    * isHelperDisplayed checks the target state, not currentState.
    */
   private boolean canShowHelper(int state) {
      return state == 1 && this.helperView != null
              && !TextUtils.isEmpty(this.helperText);
   }

   CharSequence getHelperText() {
      return this.helperText;
   }

   void setTypeface(Typeface newTypeface) {
      if (newTypeface != this.typeface) {
         this.typeface = newTypeface;
         this.applyTypeface(this.helperView, newTypeface);
         this.applyTypeface(this.errorView, newTypeface);
      }

   }

   private void applyTypeface(TextView view, Typeface newTypeface) {
      if (view != null) {
         view.setTypeface(newTypeface);
      }

   }

   int getCurrentHelperTextColor() {
      return this.helperView != null ? this.helperView.getCurrentTextColor() : -1;
   }

   ColorStateList getHelperTextColors() {
      return this.helperView != null ? this.helperView.getTextColors() : null;
   }

   void setHelperTextColor(ColorStateList colors) {
      if (this.helperView != null) {
         this.helperView.setTextColor(colors);
      }

   }

   /**
    * The appearance is kept even with no helper label, so setHelperTextEnabled can apply it to one
    * created later; setErrorTextAppearance does the same for the error label.
    */
   void setHelperTextAppearance(int appearance) {
      this.textAppearance = appearance;
      if (this.helperView != null) {
         this.inputLayout.RemoteActionCompatParcelizer(this.helperView, appearance);
      }

   }

   void setErrorTextColor(ColorStateList colors) {
      if (this.errorView != null) {
         this.errorView.setTextColor(colors);
      }

   }

   void setErrorTextAppearance(int appearance) {
      this.errorTextAppearance = appearance;
      if (this.errorView != null) {
         setTrimPathEnd.IconCompatParcelizer(this.errorView, appearance);
      }

   }

   boolean isFrameSlot(int index) {
      return index == 0 || index == 1;
   }
}
