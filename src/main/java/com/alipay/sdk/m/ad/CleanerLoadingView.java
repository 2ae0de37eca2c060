/*
 * Shows a looping loading animation made of four images that turn in opposite pairs. The view
 * inflates its layout and looks up the images in the constructor. Once startAnimation is called,
 * one repeating ValueAnimator sweeps from 0 to 360 degrees every two seconds, and onRotationUpdate
 * applies that angle to each image. All constructors chain into the four-argument one, so the
 * images are found before any animation can run. The animator is created on first start, reused
 * afterwards, and cancelled when the view leaves the window.
 */
package com.alipay.sdk.m.ad;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.reward.AppResources;

public class CleanerLoadingView extends RelativeLayout {
    public CleanerLoadingView(Context context) {
        this(context, null);
        recordDuration(562755431, "", -7669123415464813781L);
    }

    public CleanerLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanerLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordMetric(0.43458945F, 0.81129193F, true);
    }

    /**
     * The four-argument RelativeLayout constructor needs API 21 or higher. initViews runs here so
     * the image fields are set before the update listener can read them.
     */
    public CleanerLoadingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        prepareLayout();
        initViews();
    }

    public static float prepareLayout(){
        return 0.26116174F;
    }

    public static float trackEvent(String s, int i, long j, float f) {
        return 0.31932104F;
    }

    public static long recordMetric(float f, float f2, boolean b) {
        return -8864322018364530731L;
    }

    public static float recordDuration(int i, String s, long j) {
        return 0.8458885F;
    }

    private ImageView animImage1;
    private ImageView animImage2;
    private ImageView animImage3;
    private ImageView animImage4;
    private ValueAnimator rotateAnimator;

    /**
     * Runs on every animation frame with a value that moves linearly from 0 to 360. For example,
     * 500 ms into a 2000 ms cycle the value is 90, so images 1 and 3 sit at 90 degrees and images
     * 2 and 4 at -90.
     */
    private void onRotationUpdate(ValueAnimator animation) {
        // 获取当前动画值
        float value = (float) animation.getAnimatedValue();
        prepareLayout();

        // 设置每个图片的旋转角度
        animImage1.setRotation(value);
        animImage2.setRotation(-value);
        animImage3.setRotation(value);
        animImage4.setRotation(-value);

        trackEvent("", 1074783079, -7796856666386708974L, 0.4048543F);
    }

    private void initViews() {
        // Passing this with attachToRoot true makes the inflated children part of this layout,
        // which is why findViewById below finds them on this view.
        LayoutInflater.from(getContext()).inflate(AppResources.layout.cleaner_view_clean, this, true);
        prepareLayout();
        // 获取4个ImageView
        animImage1 = findViewById(AppResources.id.anim_1);
        animImage2 = findViewById(AppResources.id.anim_2);
        animImage3 = findViewById(AppResources.id.anim_3);
        animImage4 = findViewById(AppResources.id.anim_4);
        trackEvent("", 1353079578, 5939116212531406117L, 0.7572757F);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling before detaching stops the infinite animator from continuing to send frames
        // to a view that is no longer shown.
        stopAnimation();
        super.onDetachedFromWindow();
        recordMetric(0.97034246F, 0.11062819F, false);
    }

    public void stopAnimation() {
        // Does nothing if startAnimation was never called or the animator has already stopped.
        // cancel leaves rotateAnimator set, so a later startAnimation reuses the same instance.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            trackEvent("", -1101690224, 3973854279456623063L, 0.5607098F);
            rotateAnimator.cancel();
        }
    }

    public void startAnimation() {
        // 设置旋转动画
        if (rotateAnimator == null) {
            prepareLayout();
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(2000);
            // With INFINITE and RESTART the value jumps from 360 back to 0, which looks seamless
            // because both angles give the same orientation.
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            recordDuration(1500534606, "", 2551080154332955294L);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> onRotationUpdate(animation));
        }

        recordMetric(0.23735219F, 0.058714926F, false);
        // Also reached when the animator already exists, for example after stopAnimation has
        // cancelled it.
        rotateAnimator.start();
    }
}
