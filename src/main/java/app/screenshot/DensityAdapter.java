/*
 * Rewrites the application's and an activity's DisplayMetrics so that the screen width spans a
 * fixed number of dp, 360 by default. The first call records the system density and scaled density
 * and registers a callback that refreshes the stored scaled density on configuration change. Each
 * call then derives a new density from the current pixel width and writes it into both metric
 * objects.
 */
package app.screenshot;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

/**
 * Android 屏幕适配方案
 */
public class DensityAdapter {

    private final static int DESIGN_WIDTH = 360;

    private static final int BASE_DENSITY_DPI = 160;


    /**
     * Kept together with density so that the user's font scale ratio, scaledDensity over density,
     * carries over to the new density.
     */
    private static float scaledDensity;
    private static float density;

    public static void adapt(@NonNull Activity activity, @NonNull Application application) {
        adaptDensity(activity, application, -1);
    }

    public static float setScaledDensity(float scaledDensity) {
        DensityAdapter.scaledDensity = scaledDensity;
        return DensityAdapter.scaledDensity;
    }

    /**
     * designWidth 小于等于0时按默认宽度360适配
     */
    public static void adaptDensity(@NonNull final Activity activity, @NonNull final Application application, int designWidth) {

        final DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();

        // A density of zero marks the first call, so the values are captured and the callback is
        // registered only once.
        if (density == 0) {
            density = appDisplayMetrics.density;
            scaledDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {

                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null) {
                        // Only a positive fontScale triggers the refresh; other configuration
                        // changes leave the stored value alone.
                        if (newConfig.fontScale > 0) {
                            DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
                            scaledDensity = setScaledDensity(displayMetrics.scaledDensity);
                            return;
                        }
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }

        // Example: a 1080 px wide screen with the default width gives 1080/360 = 3.0, and
        // densityDpi becomes 160 × 3 = 480. With a system density of 2.75 and scaledDensity of
        // 3.025, targetScaledDensity is 3.025 / 2.75 × 3 = 3.3.
        float targetDensity = designWidth <= 0 ? (float) (appDisplayMetrics.widthPixels) / DESIGN_WIDTH
                : (float) (appDisplayMetrics.widthPixels) / designWidth;
        // The cast truncates, so a fractional dpi is rounded down.
        final int targetDensityDpi = (int) (BASE_DENSITY_DPI * targetDensity);
        float targetScaledDensity = scaledDensity / density * targetDensity;


        appDisplayMetrics.densityDpi = targetDensityDpi;

        appDisplayMetrics.density = targetDensity;

        appDisplayMetrics.scaledDensity = targetScaledDensity;


        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();

        activityDisplayMetrics.densityDpi = targetDensityDpi;
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
    }

}
