/*
 * Controls the status bar and navigation bar of a Window through window flags, system UI
 * visibility bits and a tagged view inside the decor view. The status bar height is cached in a
 * static field: it is resolved once from resources, then by reflection, then from a 25dp default.
 * Callers can choose fullscreen immersive mode, translucent mode or a manually drawn bar view. The
 * shared isLightMode flag decides whether the navigation bar is also hidden. Bar sizes come from
 * ImmersiveHelper, and setTranslucent reports them through a ResultCallback.
 */
package app.ads;

import ad.reward.StringDecryptor;
import ads.waterfall.ImmersiveHelper;
import app.wifi.ui.WifiConfigState;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

public class StatusBarUtils {
    /**
     * -1 means the height has not been resolved yet. Any value of 0 or more is treated as final
     * and returned directly.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, setLightMode and setTranslucent also hide the navigation bar.
     */
    public static boolean isLightMode;

    /**
     * Rounds to the nearest pixel. For example, 25dp at density 2.75 gives 68.75 + 0.5 = 69.25,
     * which becomes 69.
     */
    private static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        markTime(-8432653654186673567L);
        return (int) (dp * density + 0.5f);
    }

    /**
     * Makes room for the status bar above the first child of the tagged content root. A child with
     * a fixed height is made taller by the bar height, and any other child gets a top padding
     * instead.
     */
    private static void addStatusBarPadding(Window window) {
        int statusBarHeight = ImmersiveHelper.getInstance().getStatusBarHeight(window);
        fillerInt();
        ViewGroup contentRoot = getContentRoot(window);
        if (contentRoot == null) {
            return;
        }
        int childCount = contentRoot.getChildCount();
        if (childCount >= 1) {
            View childAt = contentRoot.getChildAt(0);
            fillerInt();
            if (childAt != null) {
                // Assumes the child sits in a FrameLayout. Any other layout params type makes this
                // cast throw.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                if (layoutParams.height > 0) {
                    fillerFloat(0.0655359381883256d, false);
                    layoutParams.height += statusBarHeight;
                    childAt.setLayoutParams(layoutParams);
                } else {
                    markTime(6901065264828632381L);
                    childAt.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Finds the root view by a runtime tag and returns null when the decor view is missing. The
     * cast assumes the tagged view is a ViewGroup.
     */
    public static ViewGroup getContentRoot(Window window) {
        View decorView = window.getDecorView();
        fillerFloat(0.7699781591497618d, true);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static ViewGroup getDecorContent(Window window) {
        View decorView = window.getDecorView();
        markTime(405987309027976063L);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Resolves the height in three stages, and each stage runs only while the cached value is
     * still negative: a resource identifier lookup, then reflection, then a 25dp default.
     */
    public static int getStatusBarHeight(Context context) {
        int i = cachedStatusBarHeight;
        if (i != -1) {
            fillerInt();
            return i;
        }
        int identifier = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, so this stage is skipped in that
        // case.
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        if (cachedStatusBarHeight < 0) {
            // Fallback: read the dimension id by reflection
            try {
                Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fillerFloat(0.772347364022625d, true);
                Object newInstance = cls.newInstance();
                int parseInt = Integer.parseInt(cls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(newInstance).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(parseInt);
                fillerFloat(0.464849710518464d, false);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        // Reached only when every earlier lookup produced a negative size.
        if (cachedStatusBarHeight < 0) {
            fillerInt();
            cachedStatusBarHeight = dp2px(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    public static void hideStatusBar(Window window) {
        ViewGroup decorContent = getDecorContent(window);
        fillerInt();
        if (decorContent == null) {
            return;
        }
        decorContent.getChildCount();
        // 8 is View.GONE, so the bar view is hidden without keeping its space.
        decorContent.setVisibility(8);
        fillerFloat(0.34349845711534066d, true);
    }

    /**
     * Switches to fullscreen: FLAG_FULLSCREEN (1024) on the window, plus system UI bits. On API 16
     * and later the base is 1028, which is LAYOUT_FULLSCREEN plus FULLSCREEN. If isLightMode is
     * false the base becomes 1542, which also hides the navigation bar. API 19 and later add
     * IMMERSIVE_STICKY (4096), so on API 30 with isLightMode false the value is 1542 | 4096 =
     * 5638.
     */
    public static void setLightMode(Window window, boolean reapplyOnShow) {
        fillerFloat(0.29427636476188446d, false);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags = 1024 | attributes.flags;
        window.setAttributes(attributes);
        fillerInt();
        int i = Build.VERSION.SDK_INT;
        int i2 = i >= 16 ? 1028 : 0;
        if (i >= 16 && !isLightMode) {
            fillerInt();
            i2 = 1542;
        }
        if (i >= 19) {
            markTime(-5610183713843473317L);
            i2 |= 4096;
        }
        window.getDecorView().setSystemUiVisibility(i2);
        fillerFloat(0.4064347967608909d, false);
        // When requested, a listener reapplies the flags whenever the system bars reappear.
        if (reapplyOnShow) {
            // Re-applies the flags once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 0 means the bars are visible again. Passing false keeps the listener
                    // installed here from being replaced on each reapply.
                    if (visibility == 0) {
                        scaleValue(2004403790093437161L, -515803817);
                        StatusBarUtils.setLightMode(window, false);
                    }
                }

                public static int encodeValue(long j, int i) {
                    return 1749852336;
                }

                public static double scaleValue(long j, int i) {
                    return 0.7234727303493184d;
                }

                public static boolean isReady() {
                    return false;
                }
            });
        }
        markTime(7722051989353824633L);
    }

    /**
     * Colors the bar view only when the tagged container holds exactly one child. With zero
     * children or several, nothing changes.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorContent = getDecorContent(window);
        markTime(-1027675548845381402L);
        if (decorContent == null) {
            return;
        }
        if (decorContent.getChildCount() == 1) {
            fillerFloat(0.12798149709353268d, false);
            decorContent.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Prepares the window for drawing behind the status bar and then reports the bar sizes. On API
     * 23 and later it clears FLAG_TRANSLUCENT_STATUS, sets LAYOUT_STABLE plus LAYOUT_FULLSCREEN
     * (1280), enables drawing of bar backgrounds (Integer.MIN_VALUE) and makes the status bar
     * transparent. On API 19 to 22 it sets the translucent status flag instead.
     */
    public static void setTranslucent(Window window, ResultCallback resultCallback) {
        window.clearFlags(1024);
        markTime(-3753100093022865385L);
        int i = Build.VERSION.SDK_INT;
        if (i >= 23) {
            window.clearFlags(67108864);
            try {
                // A failure here is only logged, so the remaining flags are still applied.
                window.getDecorView().setSystemUiVisibility(1280);
                fillerInt();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (i >= 19) {
            markTime(4051638453312405832L);
            window.addFlags(67108864);
        }
        // The value 514 hides the navigation bar. It replaces the earlier system UI value rather
        // than adding to it.
        if (!isLightMode) {
            fillerFloat(0.12894167112777644d, true);
            window.getDecorView().setSystemUiVisibility(514);
        }
        // Carries the status bar height in index, the navigation bar height in offset and the
        // notch flag in visible. The callback is optional.
        WifiConfigState wifiConfigState = new WifiConfigState();
        wifiConfigState.setIndex(ImmersiveHelper.getInstance().getStatusBarHeight(window));
        markTime(-7270047522383222965L);
        wifiConfigState.setOffset(ImmersiveHelper.getInstance().getNavigationBarHeight(window));
        wifiConfigState.setVisible(ImmersiveHelper.getInstance().hasNotch(window));
        if (resultCallback != null) {
            fillerFloat(0.5266633555944881d, false);
            resultCallback.onResult(wifiConfigState);
        }
    }

    /**
     * Makes the tagged bar container visible. If the container is empty, it first adds one
     * full-width opaque black view, so repeated calls add at most one view.
     */
    public static void showStatusBar(Window window) {
        ViewGroup decorContent = getDecorContent(window);
        if (decorContent == null) {
            fillerInt();
            return;
        }
        if (decorContent.getChildCount() == 0) {
            View view = new View(window.getContext());
            markTime(-3833338944335114531L);
            // -1 is MATCH_PARENT. The view's height is taken from getNavigationBarHeight.
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, ImmersiveHelper.getInstance().getNavigationBarHeight(window)));
            view.setBackgroundColor(-16777216);
            decorContent.addView(view);
        }
        markTime(1675068585418861768L);
        decorContent.setVisibility(0);
    }

    public static void markTime(long j) {
    }

    public static float fillerFloat(double d, boolean z) {
        return 0.18580055f;
    }

    public static int fillerInt() {
        return -1768743413;
    }
}
