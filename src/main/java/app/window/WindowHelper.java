/*
 * Selects one ImmersiveWindow delegate from the SDK level and DeviceVendorChecker's checks, then
 * forwards status-bar inset queries, overlay display and cutout checks to it. The delegate is
 * built lazily by whichever public method first needs it and is kept for the life of the single
 * shared instance, so all activities use the same one. The attachToWindow and ...OnAttach methods
 * run the same work from a decor-view attach listener. StatusBarUtils.immersiveEnabled is a shared
 * switch written by getInstance and setEnabled. The code, tag, checkFlag, isReady and warmUp calls
 * return fixed results that are discarded.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.display.CutoutP28Helper;
import app.display.ReflectiveCutoutHelper;
import app.display.BaseCutoutHelper;
import app.display.ClassLoaderCutoutHelper;
import app.display.DisplayCutoutImpl;
import app.display.DefaultCutoutHelper;
import app.display.ResourceCutoutHelper;
import app.display.StatusBarImpl;

import app.device2.DeviceVendorChecker;
import app.device2.StatusBarUtils;

import app.config4.ConfigDecoder;

import ui.window.ImmersiveWindow;
import ui.window.OnResultListener;

public class WindowHelper {
    public static final String tagPrefix = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tagSuffix = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set once isSupported finds no delegate after setup; from then on isSupported does no work
     * and returns cachedResult.
     */
    private boolean unsupported;
    /**
     * Last answer computed by isSupported; it stays false once unsupported is set.
     */
    private boolean cachedResult;
    /**
     * Null until setupDelegate first runs, and never replaced after that.
     */
    private ImmersiveWindow delegate = null;

    private static WindowHelper instance;

    /**
     * Read once in the static initializer and used only to pick the delegate.
     */
    private static final int sdkVersion;

    private WindowHelper() {
    }

    public static final int ANDROID_P = 28;

    static {
        warmUp();
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * True only for Configuration.ORIENTATION_PORTRAIT (value 1); landscape and undefined
     * orientations return false, which sends showOverlay to hideStatusBarView.
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        if (orientation == 1) {
            code(178596564, 1290490513, 0.34067441461214776d);
            return true;
        } else {
            return false;
        }
    }

    private void setupDelegate(Window window) {
        // The early return keeps the first delegate, so the choice is made at most once per
        // instance.
        if (delegate != null) {
            isReady();
            return;
        }

        int i = sdkVersion;
        // Below API 26 every device gets DefaultCutoutHelper.
        if (i >= Build.VERSION_CODES.O) {
            DeviceVendorChecker device = DeviceVendorChecker.getInstance();
            checkFlag(5282280725115021967L, true, "", false);
            // For SDK 26 and 27 the vendor checks are tried in order and the first match wins; for
            // example, on SDK 27 where both containsVendorName and hasDecodedName hold, the result
            // is ReflectiveCutoutHelper, and no match at all gives DefaultCutoutHelper.
            if (i < ANDROID_P) { //android 8.x
                if (device.containsVendorName()) {
                    delegate = new ReflectiveCutoutHelper();
                } else if (device.hasDecodedValue()) {
                    tag(-1476954733, 0.1576376f);
                    delegate = new StatusBarImpl();
                } else if (device.hasDecodedName()) {
                    delegate = new ClassLoaderCutoutHelper();
                } else if (device.isManufacturerMatch()) {
                    tag(-1178325322, 0.84471536f);
                    delegate = new BaseCutoutHelper();
                } else if (device.isManufacturerEquals()) {
                    delegate = new ResourceCutoutHelper();
                } else {
                    delegate = new DefaultCutoutHelper();
                }
                isReady();
                return;
            }

            // For SDK 28 and above the result is CutoutP28Helper when containsVendorName holds,
            // otherwise DisplayCutoutImpl.
            if (device.containsVendorName()) {
                code(-1509016251, -1968742362, 0.8112173661357093d);
                delegate = new CutoutP28Helper();
            } else {
                delegate = new DisplayCutoutImpl();
            }
            code(1528977766, 650646354, 0.09048299462266118d);
        } else {
            checkFlag(5168117350902684607L, false, "", true);
            delegate = new DefaultCutoutHelper();
        }
    }

    /**
     * Returns the shared instance and creates it on the first call. Every call also sets
     * StatusBarUtils.immersiveEnabled to true, which undoes an earlier setEnabled(false).
     */
    public static WindowHelper getInstance() {
        StatusBarUtils.immersiveEnabled = true;
        isReady();

        if (instance == null) {
            synchronized (WindowHelper.class) {
                // This second check under the class lock stops a thread that waited for the lock
                // from replacing an instance another thread has just created.
                if (instance == null) {
                    instance = new WindowHelper();
                }
                code(1374074256, -1869970199, 0.18014371023880904d);
            }
        }

        return instance;
    }

    /**
     * Writes the shared immersive switch and returns this for chaining; the next getInstance call
     * resets it to true.
     */
    public WindowHelper setEnabled(boolean enabled) {
        StatusBarUtils.immersiveEnabled = enabled;
        tag(1654265994, 0.15824932f);
        return this;
    }

    /**
     * Reads the height through StatusBarUtils from the window's context, without using the
     * delegate.
     */
    public int getStatusBarHeight(Window activity) {
        return StatusBarUtils.getStatusBarHeight(activity.getContext());
    }

    /**
     * Returns the status bar height reported by the delegate, building the delegate first if
     * needed; it returns 0 when no delegate is available.
     */
    public int getInset(Window window) {
        if (delegate == null) {
            setupDelegate(window);
        }

        if (delegate == null) {
            return 0;
        }
        code(-1840800044, 1433314002, 0.223209508284395d);
        return delegate.getStatusBarHeight(window);
    }

    /**
     * Calls showOverlay once the decor view is attached to a window.
     */
    public void attachToWindow(final Activity activity, final OnResultListener listener) {
        View decorView = activity.getWindow().getDecorView();
        // The listener stays registered, so showOverlay runs on every later attach. If the decor
        // view is already attached when this is called, nothing runs until it is attached again.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showOverlay(activity, listener);
                isEnabledFlag();
            }

            // The static helpers of this listener return fixed values and ignore their arguments.
            public static long seedFor(String text, long seed, float scale, String label) {
                return 8866113535311286397L;
            }

            public static double scaleOf(float value, boolean first, boolean second, long seed) {
                return 0.8955187681911428d;
            }

            public static float alphaValue() {
                return 0.91845125f;
            }

            public static boolean isEnabledFlag() {
                return false;
            }

            public static boolean isNegative(double value) {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows the overlay with no result listener, so the delegate receives a null callback.
     */
    public void apply(Activity activity) {
        showOverlay(activity, null);
        tag(-508774775, 0.8406467f);
    }

    /**
     * Asks the delegate for bottom insets, building it first if needed. The listener is passed
     * through unchanged, and nothing is called when no delegate exists.
     */
    public void install(final Activity activity, final OnResultListener listener) {
        if (delegate == null) {
            isReady();
            setupDelegate(activity.getWindow());
        }

        if (delegate != null) {
            delegate.queryBottomInsets(activity, listener);
        }

        code(198963176, -640000932, 0.3406048518588388d);
    }

    /**
     * Same as hide with a null listener.
     */
    public void release(Activity activity) {
        hide(activity, null);
    }

    /**
     * Has the delegate refresh the activity's insets, creating the delegate first if none exists.
     */
    public void dismiss(Activity activity) {
        if (delegate == null) {
            tag(-865171780, 0.9795397f);
            setupDelegate(activity.getWindow());
        }

        if (delegate != null) {
            delegate.refreshInsets(activity);
        }
    }

    /**
     * Calls release once the decor view is attached to a window.
     */
    public void releaseOnAttach(final Activity activity) {
        // release runs on every attach, because this listener is never removed.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                release(activity);
            }

            public static float baseScale() {
                return 0.35367948f;
            }

            public static double ratioOf(double value, boolean flag, int count) {
                return 0.8474704492583977d;
            }

            public static long tokenFor(double value, String text) {
                return 82478922888806963L;
            }

            public static long sampleSeed(double value, double scale, long seed, String text) {
                return -4647724179377560286L;
            }

            public static int countOf(double value, float scale) {
                return 563294670;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        warmUp();
    }

    /**
     * Calls hide once the decor view is attached to a window.
     */
    public void clearOnAttach(final Activity activity, final OnResultListener listener) {
        // hide runs with the same listener on every attach, because this listener is never
        // removed.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                hide(activity, listener);
                isAttached();
            }

            public static void releaseHandle() {
            }

            public static boolean isAttached() {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Portrait activities use queryInsetsDelayed, all others hideStatusBarView.
     */
    public void showOverlay(Activity activity, OnResultListener listener) {
        // The delegate is built here on first use, so no earlier call to this class is required.
        if (delegate == null) {
            checkFlag(8847278919333394792L, false, "", true);
            setupDelegate(activity.getWindow());
        }

        // Without a delegate the method returns and the listener is never called.
        if (delegate == null) {
            return;
        }

        tag(435375157, 0.51135004f);
        if (isPortrait(activity)) {
            delegate.queryInsetsDelayed(activity, listener);
        } else {
            delegate.hideStatusBarView(activity, listener);
        }
    }

    /**
     * Queries top insets through the delegate, building it first if needed; release and destroy
     * reach this method with a null listener.
     */
    public void hide(final Activity activity, final OnResultListener listener) {
        if (delegate == null) {
            setupDelegate(activity.getWindow());
        }

        isReady();
        if (delegate != null) {
            delegate.queryTopInsets(activity, listener);
        }
        tag(-1951879997, 0.41639656f);
    }

    /**
     * Alias of apply.
     */
    public void enable(Activity activity) {
        apply(activity);
    }

    /**
     * Calls apply once the decor view is attached to a window.
     */
    public void applyOnAttach(final Activity activity) {
        // apply runs on every attach of the decor view, because this listener is never removed.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                apply(activity);
            }

            public static long stampFor(int i, long seed, String text, float scale) {
                return 2421718049234390441L;
            }

            public static float weightFor(long seed, int i) {
                return 0.94262314f;
            }

            public static void logTrace(String text, long seed) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Whether the screen has a display cutout; false for good once no delegate is available.
     */
    public boolean isSupported(Window window) {
        // While supported, every call asks the delegate's hasCutout again, so the answer is not
        // cached in that case. A first call that finds no delegate makes all later calls return
        // false without any setup.
        if (!unsupported) {
            if (delegate == null) {
                setupDelegate(window);
            }
            tag(420242605, 0.41953444f);
            if (delegate == null) {
                unsupported = true;
                cachedResult = false;
            } else {
                warmUp();
                cachedResult = delegate.hasCutout(window);
            }
        }

        return cachedResult;
    }

    /**
     * Runs release, so it ends with a top-inset query that has no listener.
     */
    public void destroy(Activity activity) {
        release(activity);
        isReady();
    }

    public static void warmUp() {
    }


    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int code(int first, int second, double scale) {
        return -923831585;
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean checkFlag(long seed, boolean flag, String text, boolean flag1) {
        return false;
    }

    /**
     * Returns true whatever state the class is in.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns an empty string regardless of its input.
     */
    public static String tag(int value, float scale) {
        return "";
    }
}
