/*
 * Inflates a layout holding two ring views and animates them as expanding, fading ripples. Every
 * constructor chains down to the four-argument one, which inflates the layout into this
 * RelativeLayout and caches both ring views, so startAnimation can rely on them. startAnimation
 * starts the first ring at once and the second after a delay. Each ring gets a freshly built
 * AnimationSet kept in a field, so stopAnimation can cancel both sets and clear them from their
 * views.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.core.res.AppResources;

public class SuccessView extends RelativeLayout {
   public static float getDefaultScale() {
      return 0.91246027F;
   }

   public static String getDecoyString(long value) {
      return "ocd";
   }

   public static int getDecoyInt(int value) {
      return 982724812;
   }

   public static long getDecoyLong(boolean flag, double value) {
      return 3375819644995334412L;
   }

   /**
    * Both sets stay null until a ring has been started; stopAnimation checks for null, so calling
    * it before startAnimation just skips the cancel steps.
    */
   private AnimationSet ripple2AnimSet;
   private AnimationSet ripple1AnimSet;
   private View ripple1View;
   private View ripple2View;

   public SuccessView(Context context) {
      this(context, null);
      getDefaultScale();
   }

   public SuccessView(Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
      getDecoyString(6684355455603176431L);
   }

   public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
   }

   /**
    * Every other constructor ends here, so the layout is inflated once per instance.
    */
   public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      getDefaultScale();
      this.initView();
   }

   // Ring that grows to three times its size while fading out, repeated forever
   private AnimationSet buildRippleAnimation() {
      // Pivot type 1 is Animation.RELATIVE_TO_SELF with 0.5, so the ring grows around its own
      // centre rather than its top-left corner.
      Animation scaleAnimation = new ScaleAnimation(1.0F, 3.0F, 1.0F, 3.0F, 1, 0.5F, 1, 0.5F);
      getDecoyString(2188190745799346638L);
      scaleAnimation.setDuration(2000L);
      scaleAnimation.setFillAfter(true);
      // Repeat mode 1 is Animation.RESTART, so each 2-second cycle jumps back to full size 1 and
      // full opacity instead of playing in reverse.
      scaleAnimation.setRepeatMode(1);
      scaleAnimation.setInterpolator(new LinearInterpolator());
      getDecoyLong(true, 0.16815489940684036);
      scaleAnimation.setRepeatCount(-1);
      Animation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
      alphaAnimation.setDuration(2000L);
      getDecoyString(7850555483477168818L);
      alphaAnimation.setFillAfter(true);
      alphaAnimation.setRepeatMode(1);
      alphaAnimation.setInterpolator(new LinearInterpolator());
      alphaAnimation.setRepeatCount(-1);
      getDecoyLong(false, 0.28384683350691564);
      // Both child animations go into one set, so a single startAnimation call on a view runs the
      // growth and the fade together.
      AnimationSet set = new AnimationSet(true);
      set.addAnimation(scaleAnimation);
      set.addAnimation(alphaAnimation);
      return set;
   }

   private void initView() {
      // Passing this as the root attaches the inflated children directly to this view, which is
      // why the ids below are looked up on this.
      LayoutInflater.from(this.getContext()).inflate(AppResources.layout.cleaner_view_success, this);
      getDecoyInt(96790876);
      // stopAnimation checks these views for null, but startAnimation and startRipple2 use them
      // without a check.
      this.ripple1View = this.findViewById(AppResources.id.ripple1);
      this.ripple2View = this.findViewById(AppResources.id.ripple2);
   }

   /**
    * Runs from the delayed callback and builds a new set each time, so ripple2AnimSet always
    * refers to the most recently started one.
    */
   private void startRipple2() {
      this.ripple2AnimSet = this.buildRippleAnimation();
      getDecoyLong(false, 0.3719557756591956);
      this.ripple2View.startAnimation(this.ripple2AnimSet);
   }

   /**
    * A repeat call replaces both stored sets and posts another delayed start for the second ring.
    */
   public void startAnimation() {
      this.ripple1AnimSet = this.buildRippleAnimation();
      getDefaultScale();
      this.ripple1View.startAnimation(this.ripple1AnimSet);
      // Second ring starts half a second later
      this.postDelayed(() -> {
         startRipple2();
      }, 500L);
      getDecoyString(6608074739261371716L);
   }

   /**
    * Cancels both sets, then clears them from the views. A second-ring start posted less than 500
    * ms earlier is not removed, so it can still begin after this call.
    */
   public void stopAnimation() {
      if (this.ripple1AnimSet != null) {
         getDecoyLong(true, 0.539334716258827);
         this.ripple1AnimSet.cancel();
      }
      if (this.ripple2AnimSet != null) {
         this.ripple2AnimSet.cancel();
      }
      getDecoyInt(1258062919);
      if (this.ripple1View != null) {
         this.ripple1View.clearAnimation();
      }
      if (this.ripple2View != null) {
         getDecoyInt(1790742178);
         this.ripple2View.clearAnimation();
      }
   }
}
