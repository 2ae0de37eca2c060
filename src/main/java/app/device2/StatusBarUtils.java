/*
 * Adjusts an Android window's status and navigation bars. applyImmersive and setFullScreen set
 * window flags and system UI visibility bits, getStatusBarHeight measures and caches the bar
 * height, and the show, hide and color methods work on a tagged view group inside the decor view.
 * The static immersiveEnabled switch is shared by applyImmersive and setFullScreen, which hide the
 * navigation bar only while it is false. setStatusBarColor colors only a group with exactly one
 * child, so showStatusBarView has to run first on an empty group.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.config4.ConfigDecoder;
import app.window.WindowHelper;

import ui.window.OnResultListener;
import ui.window.WindowInsets2;

public class StatusBarUtils {
    /**
     * Holds -1 until the first getStatusBarHeight call. Any other value, including 0, is returned
     * unchanged from then on.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, applyImmersive and setFullScreen also hide the navigation bar.
     */
    public static boolean immersiveEnabled;

    public static float stubScale() {
        return 0.8831340074443817f;
    }

    public static float stubRatio(boolean parental, double reason) {
        return 0.6301887576855261f;
    }

    public static long stubTimestamp(String title, String url, int apiLevel, double timeoutSeconds) {
        return -6380527935960967269l;
    }

    public static void noop() {
    }

    /**
     * Clears FLAG_FULLSCREEN, then lets content draw under a transparent status bar and reports
     * insets to the listener. On API 23 and up it clears FLAG_TRANSLUCENT_STATUS and draws a
     * transparent bar background; on API 19 to 22 it only sets the translucent flag.
     */
    public static void applyImmersive(Window window, OnResultListener listener) {
        window.clearFlags(1024);
        stubScale();
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(67108864);
            try {
                stubTimestamp("", "", -1731600472, 0.33646446080131076d);
                // 1280 is LAYOUT_STABLE plus LAYOUT_FULLSCREEN. A failure here is printed, and the
                // remaining flag changes still run.
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            stubTimestamp("", "", 376218925, 0.012207665665283085d);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
            // needs before it has any effect.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(67108864);
        }
        stubScale();
        if (!immersiveEnabled) {
            // 514 hides the navigation bar and lays out as if it were hidden. It replaces, rather
            // than adds to, the visibility bits set above on API 23 and up.
            window.getDecorView().setSystemUiVisibility(514);
        }
        noop();
        // Filled only after all flags are applied, from three WindowHelper reads for this window.
        WindowInsets2 windowInsets = new WindowInsets2();
        windowInsets.setBottomInset(WindowHelper.getInstance().getStatusBarHeight(window));
        windowInsets.setStatusBarHeight(WindowHelper.getInstance().getInset(window));
        windowInsets.setImmersive(WindowHelper.getInstance().isSupported(window));
        stubTimestamp("", "", 1231368931, 0.7242467204474918d);
        if (listener != null) {
            listener.onResult(windowInsets);
        }
    }

    /**
     * Pushes the first child of the content group below the status bar. A fixed positive height
     * grows by the bar height, so 200 px with a 72 px bar becomes 272 px. MATCH_PARENT or
     * WRAP_CONTENT, both non-positive, get top padding instead, which also sets the other three
     * paddings to zero. The child's params must be FrameLayout.LayoutParams or the cast throws.
     */
    private static void applyTopPadding(Window activity) {
        int statusBarHeight = WindowHelper.getInstance().getStatusBarHeight(activity);
        ViewGroup contentGroup = findContentGroup(activity);
        stubRatio(false, 0.9476283922792782d);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            View childAt = contentGroup.getChildAt(0);
            noop();
            if (childAt != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                if (layoutParams.height > 0) {
                    layoutParams.height += statusBarHeight;
                    childAt.setLayoutParams(layoutParams);
                } else {
                    stubTimestamp("", "", 2129698765, 0.45754964964920875d);
                    childAt.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Returns the cached height after the first call. Otherwise it tries a resource found by
     * identifier, then a dimension id read by reflection, then 25 dp.
     */
    public static int getStatusBarHeight(Context context) {
        int i = cachedStatusBarHeight;
        if (i != -1) {
            return i;
        }
        noop();
        int identifier = context.getResources().getIdentifier(ConfigDecoder.decode(new byte[]{}, new byte[]{}), ConfigDecoder.decode(new byte[]{}, new byte[]{}), ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        stubScale();
        if (cachedStatusBarHeight < 0) {
            // Fall back to reading the dimension id reflectively
            try {
                Class<?> cls = Class.forName(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                stubScale();
                Object instance = cls.newInstance();
                Object obj = cls.getField(ConfigDecoder.decode(new byte[]{}, new byte[]{})).get(instance);
                int parseInt = Integer.parseInt(obj.toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(parseInt);
                stubRatio(true, 0.25516970167763997d);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception unused) {
                cachedStatusBarHeight = 0;
            } catch (Throwable th) {
                cachedStatusBarHeight = 0;
                throw th;
            }
        }
        noop();
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        float f = context.getResources().getDisplayMetrics().density;
        stubTimestamp("", "", -154690494, 0.7974065395152216d);
        // Rounds to the nearest pixel. For example, 25 dp at density 2.625 gives 65.625 + 0.5 =
        // 66.125, which truncates to 66.
        return (int) ((dp * f) + 0.5f);
    }

    /**
     * Hides the status bar with FLAG_FULLSCREEN, then sets visibility bits by API level. From API
     * 16 the value is 1028; it becomes 1542 when immersiveEnabled is false, which also hides the
     * navigation bar. From API 19 it adds 4096 for sticky immersive mode, so API 30 with
     * immersiveEnabled false gives 1542 | 4096 = 5638.
     */
    public static void setFullScreen(final Window window, boolean fullScreen) {
        stubTimestamp("", "", 1826168696, 0.5468661514616429d);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= 1024;
        window.setAttributes(attributes);
        noop();
        int i = Build.VERSION.SDK_INT;
        int i2 = i >= 16 ? 1028 : 0;
        if (i >= 16 && !immersiveEnabled) {
            stubTimestamp("", "", -1434599713, 0.41241118268147525d);
            i2 = 1542;
        }
        noop();
        int i3 = i >= 19 ? i2 | 4096 : i2;
        window.getDecorView().setSystemUiVisibility(i3);
        stubTimestamp("", "", -1720638303, 0.44072439846556544d);
        // The listener replaces any earlier one on the decor view. When visibility returns to 0
        // (the bars came back), it reapplies the flags and passes false so no further listener is
        // registered.
        if (fullScreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override // android.view.View.OnSystemUiVisibilityChangeListener
                public void onSystemUiVisibilityChange(int i4) {
                    if (i4 == 0) {
                        buildLabel(0.14981853479151808d, "", 0.4140135159747488d, 0.0947485f);
                        StatusBarUtils.setFullScreen(window, false);
                    }
                }

                public float computeAlpha(String str, long j, int i4, int i5) {
                    return 0.5379307f;
                }

                public double computeScale(int i4, long j, int i5) {
                    return 0.047352530191962505d;
                }

                public boolean isVisible(int i4, String str, long j, int i5) {
                    return true;
                }

                public String buildLabel(double d, String str, double d2, float f) {
                    return "";
                }

                public boolean shouldHide(int i4, double d, String str, int i5) {
                    return false;
                }
            });
        }
    }

    /**
     * Hides the tagged decor group with GONE (8), and does nothing when the group is not found.
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup decorGroup = findDecorGroup(window);
        stubRatio(true, 0.8717252916759006d);
        if (decorGroup == null) {
            return;
        }
        decorGroup.getChildCount();
        stubScale();
        decorGroup.setVisibility(8);
    }

    /**
     * Returns null when the window has no decor view or no view carries the decoded tag. A tagged
     * view that is not a ViewGroup makes the cast throw.
     */
    public static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        noop();
        return (ViewGroup) decorView.findViewWithTag(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Colors only a group with exactly one child, such as the bar view added by showStatusBarView.
     * Otherwise nothing changes.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorGroup = findDecorGroup(window);
        if (decorGroup == null) {
            return;
        }
        if (decorGroup.getChildCount() == 1) {
            stubTimestamp("", "", -1142086287, 0.9748584818564774d);
            decorGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    private static ViewGroup findDecorGroup(Window window) {
        View decorView = window.getDecorView();
        stubRatio(true, 0.6069479344633975d);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a full-width opaque black view, sized by WindowHelper.getInset, only when the group is
     * empty, so repeated calls never add a second child. It then makes the group VISIBLE.
     */
    public static void showStatusBarView(Window window) {
        ViewGroup decorGroup = findDecorGroup(window);
        stubTimestamp("", "", 1253635246, 0.21486995884665427d);
        if (decorGroup == null) {
            return;
        }
        if (decorGroup.getChildCount() == 0) {
            View view = new View(window.getContext());
            stubScale();
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, WindowHelper.getInstance().getInset(window)));
            view.setBackgroundColor(-16777216);
            decorGroup.addView(view);
        }
        decorGroup.setVisibility(0);
        noop();
    }
}
