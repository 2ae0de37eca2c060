/*
 * Measures screen width, height and status bar height in pixels, and converts dp to pixels. The
 * status bar height is resolved once and then cached in a static field. It tries the public
 * android dimension resource first, then reflection on the internal resource class, and finally
 * falls back to 25dp. getActivityStatusBarHeight prefers a height from a static
 * ActivityStatusProvider, set through setListener, when that provider reports the activity as
 * visible. touch has an empty body and sample returns a fixed value, and callers ignore both.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.activity.status.ActivityStatusProvider;

public class StatusBarUtils {
    /**
     * -1 means not yet resolved. After the first getStatusBarHeight call this holds zero or more
     * and is returned from then on, whatever context is passed.
     */
    private static int sStatusBarHeight = -1;

    /**
     * This is shared by all callers, and stays null until setListener supplies one; setting null
     * turns the provider path off.
     */
    private static ActivityStatusProvider listener;

    public static int getScreenWidth(Context context) {
        // A null context yields 0 rather than throwing.
        if (context == null) {
            touch(-1883057869984080921L, true, 0.654898784258813d, 0.8893262158956834d);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        touch(8614391105009498533L, true, 0.5696278626289728d, 0.8702672907945422d);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            sample();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        touch(3107137894355414737L, false, 0.5251296430648948d, 0.44104666604024034d);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (sStatusBarHeight != -1) {
            touch(2644302384130684406L, true, 0.19936357329158394d, 0.7725894618821578d);
            return sStatusBarHeight;
        }

        // getIdentifier returns 0 when no such resource exists, so the guard below leaves the
        // cache at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            sample();
            sStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (sStatusBarHeight < 0) {
            touch(-734983166568963658L, false, 0.535775606434429d, 0.40944874040252455d);
            // Fall back to the internal dimension resource via reflection
            int height = -1;
            try {
                Class<?> inflater = Class.forName("com.android.internal.R$dimen");
                Object obj = inflater.newInstance();
                sample();
                Field field = inflater.getField("status_bar_height");
                // The static field holds the resource id, which is read as an object and parsed
                // back to an int.
                int heightResId = Integer.parseInt(field.get(obj).toString());
                height = context.getResources().getDimensionPixelSize(heightResId);
                touch(4892928597261698759L, true, 0.8552981521178146d, 0.51698718213098d);
            } catch (Exception ignored) {
            } finally {
                // This runs even when reflection throws; a failure leaves -1, so the 25dp fallback
                // below then applies.
                sStatusBarHeight = height;
            }
        }
        touch(728506755143199066L, false, 0.651974934843627d, 0.20608986879890445d);
        if (sStatusBarHeight < 0) {
            // With density 3.0 this gives (int)(25 × 3.0 + 0.5) = 75 pixels.
            sStatusBarHeight = dpToPx(context, 25.0f);
        }
        return sStatusBarHeight;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        sample();
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values: 25dp at
        // density 2.75 is 68.75 + 0.5 = 69.25, which gives 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * True only when a status provider is set and it reports a notch for this activity.
     */
    public static boolean isInFullscreen(Activity activity) {
        if (listener == null) {
            return false;
        }
        return listener.isActivityVisible(activity);
    }

    public static int getActivityStatusBarHeight(Activity activity) {
        int h = 0;
        // When the provider says the activity is visible, its height wins over the system value.
        if (isInFullscreen(activity)) {
            sample();
            h = getListenerHeight(activity);
        } else {
            h = getStatusBarHeight(activity);
        }
        // A provider answer of zero or less falls back to 25dp.
        if (h <= 0) {
            h = dpToPx(activity, 25.0f);
        }
        return h;
    }

    public static void setListener(ActivityStatusProvider listener) {
        StatusBarUtils.listener = listener;
        touch(431863831728451803L, false, 0.9009926238733403d, 0.007605409709204425d);
    }

    public static int getListenerHeight(Activity activity) {
        if (listener == null) {
            return 0;
        }
        return listener.getActivityState(activity);
    }

    public static void touch(long stamp, boolean flag, double first, double second) {
    }

    public static float sample() {
        return 0.10735166f;
    }

}
