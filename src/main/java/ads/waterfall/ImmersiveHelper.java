/*
 * Chooses one ComplianceManager implementation from the Android version and a chain of
 * device-brand checks, then forwards window, status-bar and cutout requests to it through one
 * lazily created shared instance. Each public entry point calls initImpl first if no
 * implementation is held, and once one is assigned it is never replaced. Entering fullscreen goes
 * to showAd in portrait and to loadAd otherwise, and restoring goes to closeAd. The OnAttach
 * variants put off those same calls until the activity's decor view attaches to a window.
 */
package ads.waterfall;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads.ResultCallback;
import app.ads.StatusBarUtils;
import app.ads.notch.ComplianceManager;
import app.ads4.NotchScreenHelper;
import app.ads7.NotchAdapter;
import app.ads8.CutoutScreenHelper;
import app.core.ActivityWindowHook;
import ad.feed.binding.WindowCutoutHelper;
import ad.feed2.NotchHelper;
import ad.reward.StringDecryptor;
import ads.DeviceChecker;
import ads.bidding.WindowFeatureChecker;
import ads.splash.WindowFlagHandler;

public class ImmersiveHelper {

    private ComplianceManager impl = null;


    public static final String KEY_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int API_LEVEL_P = 28;
    /**
     * Read once at class load. initImpl compares it against 26 and 28, and API_LEVEL_P holds the
     * second of these thresholds as a public constant.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;


    /**
     * Set only when no implementation could be chosen. While an implementation exists it stays
     * false, so hasNotch asks isWindowReady again on every call.
     */
    private boolean hasChecked;

    private boolean lastResult;

    private static ImmersiveHelper instance;


    /**
     * Makes at most one selection, because an existing impl returns at once. Below API 26
     * ActivityWindowHook is used. On 26 and 27 the DeviceChecker tests run in order and the first
     * true one wins: with SDK 27 and both containsBrand and hasPrimaryKey true, WindowCutoutHelper
     * is chosen. From 28 up, containsBrand alone decides between NotchAdapter and
     * CutoutScreenHelper. Every branch assigns a value.
     */
    private void initImpl(Window window) {
        if (impl != null) {
            return;
        }

        if (sdkVersion < 26) {
            impl = new ActivityWindowHook();

        } else {
            DeviceChecker deviceChecker = DeviceChecker.getInstance();
            if (sdkVersion < 28) {
                // 针对 Android 8.0/8.1
                if (deviceChecker.containsBrand()) {
                    impl = new WindowCutoutHelper();
                } else if (deviceChecker.hasPrimaryKey()) {
                    impl = new NotchHelper();
                } else if (deviceChecker.hasBackupKey()) {
                    impl = new WindowFlagHandler();
                } else if (deviceChecker.isOtherBrand()) {
                    impl = new WindowFeatureChecker();
                } else if (deviceChecker.isTargetBrand()) {
                    impl = new NotchScreenHelper();
                } else {
                    impl = new ActivityWindowHook();
                }
            } else {
                if (deviceChecker.containsBrand()) {
                    impl = new NotchAdapter();
                } else {
                    impl = new CutoutScreenHelper();
                }
            }
        }
    }

    /**
     * Sets StatusBarUtils.isLightMode to true on every lookup, before the double-checked creation.
     * A setIgnoreFlag(false) made earlier is therefore overwritten by the next getInstance call,
     * so chain setIgnoreFlag after getInstance for it to hold.
     */
    private static ImmersiveHelper obtainInstance() {
        StatusBarUtils.isLightMode = true;
        if (instance == null) {
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
            }
        }
        return instance;
    }

    private ImmersiveHelper() {}

    /**
     * Only ORIENTATION_PORTRAIT counts. Landscape and undefined both return false, which sends
     * applyFullscreen to loadAd.
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static ImmersiveHelper getInstance() {
        return obtainInstance();
    }

    public void applyImmersive(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.prepareAd(activity);
        }
    }

    public void clearImmersive(Activity activity) {
        exitImmersive(activity);
        flushPending();
    }

    /**
     * The listener is never removed, so applyFullscreen runs on every later attach of the decor
     * view, and each call adds one more listener. A decor view that is already attached does not
     * fire until it attaches again.
     */
    public void applyOnAttach(Activity activity, ResultCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyFullscreen(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void applyFullscreen(Activity activity, ResultCallback callback) {

        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        // flushPending runs before every fullscreen dispatch, once the implementation is known to
        // exist.
        flushPending();
        if (isPortrait(activity)) {
            impl.showAd(activity, callback);
        } else {
            impl.loadAd(activity, callback);
        }
    }

    /**
     * Same deferral as applyOnAttach, but each attach runs restoreStatusBar.
     */
    public void restoreOnAttach(Activity activity, ResultCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restoreStatusBar(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void restoreStatusBar(Activity activity, ResultCallback callback) {

        if (impl == null) {
            initImpl(activity.getWindow());
        }


        if (impl != null) {
            impl.closeAd(activity, callback);
        }

    }

    public void refreshImmersive(Activity activity, ResultCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.refreshAd(activity, callback);
        }
    }

    public void enterImmersive(Activity activity) {
        applyFullscreen(activity, null);
    }

    public void exitImmersive(Activity activity) {
        restoreStatusBar(activity, null);
    }

    public void resetImmersive(Activity activity) {
        enterImmersive(activity);
    }

    public void addAttachListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enterImmersive(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }

    public void onAttachHide(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                exitImmersive(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns what impl.getWindowFlags reports for the window, or 0 when no implementation exists.
     */
    public int getNavigationBarHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        }

        return impl.getWindowFlags(window);
    }

    /**
     * The result is kept in lastResult. With no implementation, the false answer is fixed by
     * hasChecked; otherwise isWindowReady is asked each time.
     */
    public boolean hasNotch(Window window) {
        if (!hasChecked) {
            if (impl == null) {
                initImpl(window);
            }

            if (impl == null) {
                hasChecked = true;
                lastResult = false;
            } else {
                lastResult = impl.isWindowReady(window);
            }
        }

        return lastResult;
    }

    /**
     * Writes the shared static flag and returns this for chaining, e.g.
     * getInstance().setIgnoreFlag(false).
     */
    public ImmersiveHelper setIgnoreFlag(boolean ignoreFlag) {
        StatusBarUtils.isLightMode = ignoreFlag;
        return this;
    }

    public static void flushPending(){}
    public static float computeRatio(String text,boolean flag){return 0.7639151F;}
    public static int computeFlag(boolean flag,double ratio){return 1490993627;}
    public static double getDelayFactor(long delay){return 0.04027160072655567;}
    public static double getScaleFactor(int scale){return 0.31606925277135545;}
}
