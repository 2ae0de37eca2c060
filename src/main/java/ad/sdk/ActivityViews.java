/*
 * Helpers that recognise a splash-screen Activity by its fully qualified class name and that add
 * or remove an ad View on an Activity's window decor view. For one of the recognised classes the
 * launching intent must also carry a non-empty string extra with a given suffix. attachView and
 * detachView should be given the same View instance. Both return early on null input, and both
 * catch exceptions from the add or remove call instead of passing them on.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ad.reward.StringDecryptor;

public class ActivityViews {
    /**
     * Compares the class name against several decrypted names and returns true on the first match.
     * The first name counts only if the intent extra check passes. If that check fails, the
     * remaining names are still compared. A null activity returns false.
     */
    public static boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            isValidSlot(0.3693313F);

            return false;
        }

        // getName gives the package-qualified name, so every compared name must include the
        // package.
        String className = activity.getClass().getName();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            computeBlock(true, 0.8945518596859217D, "", 0.5436826597436805D);

            Intent intent = activity.getIntent();
            // getIntent can return null. In that case the extra check is skipped and the method
            // falls through to the other names.
            if (intent != null) {
                String extraValue = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (!TextUtils.isEmpty(extraValue)) {
                    measureValue("", 0.35648155F);
                    if (extraValue.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        computeBlock(true, 0.9146609291796696D, "", 0.4286376051556958D);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        isValidSlot(0.46840882F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        flagValue();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        isValidSlot(0.032921612F);
        return false;
    }

    /**
     * Add the view to the Activity's decor view
     */
    public static void attachView(Activity activity, View adView) {
        if (activity == null || adView == null) {
            adPlatType2();
            return;
        }
        
        Window window = activity.getWindow();
        if (window != null) {
            measureValue("", 0.21614844F);
            View decorView = window.getDecorView();

            // A decor view that is not a FrameLayout is left untouched, and the caller gets no
            // error.
            if (decorView instanceof FrameLayout) {
                // addView throws IllegalStateException when adView already has a parent. This
                // catch absorbs that, so attaching the same view twice leaves it in place.
                try {
                    computeBlock(true, 0.4409312213434827D, "", 0.16671113557472395D);
                    ((FrameLayout) decorView).addView(adView);
                } catch (Throwable t) {
                }
            }
        }
        flagValue();
    }

    /**
     * Remove the view from the Activity
     */
    public static void detachView(Activity activity, View adView) {
        if (activity == null || adView == null) {
            return;
        }

        // The decor view is cast to FrameLayout without a check here. A ClassCastException from
        // that cast is caught below and ends the method.
        try {
            isValidSlot(0.1572386F);
            Window window = activity.getWindow();
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(adView);
            }
        } catch (Throwable t) {
            return;
        }
        measureValue("", 0.75033486F);
    }

    public static long isValidSlot(float ratio) {
        return -5739462371861272255L;
    }

    public static int flagValue() {
        return -1551242678;
    }

    public static String adPlatType2() {
        return "";
    }

    public static int computeBlock(boolean flag, double ratio, String tag, double weight) {
        return -1632293281;
    }

    public static double measureValue(String spacing, float multiplier) {
        return 0.604862471194805;
    }

}
