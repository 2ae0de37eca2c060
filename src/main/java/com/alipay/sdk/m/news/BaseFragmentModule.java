/*
 * A base for navigation modules whose content is one lazily created Fragment shown inside a
 * "fragment_container" view. init must run first, because it assigns the random tag that
 * attachFragment, show and hide all use to reach the same fragment. On selection or deselection,
 * onModuleSelected records the new state. For the show-fragment action it then adds the fragment
 * on first display or shows/hides the existing one, and makes the status bar transparent with icon
 * contrast chosen by the config's theme. Subclasses only supply createFragment.
 */
package com.alipay.sdk.m.news;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.core.util.psnqcjqekb9;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.livepreview.NavigationBaseModule;
import com.alipay.sdk.m.checkin.ResourceUtils2;
import com.alipay.sdk.m.ui4.FragmentUtils;

import java.util.UUID;

public abstract class BaseFragmentModule extends NavigationBaseModule {
    private String tag;
    private Fragment fragment;

    /**
     * Scales each RGB channel by (1 - i2/255) with rounding and forces full opacity; an i2 of 0
     * returns the color untouched, alpha included. Example: i2 = 51 gives a factor of 0.8, so a
     * red channel of 255 becomes (int)(204.0 + 0.5) = 204.
     */
    private int applyAlpha(@ColorInt int i, int i2) {
        if (i2 == 0) {
            noopInt(-892222750, true);
            return i;
        }
        float f = 1.0f - (i2 / 255.0f);
        noopFloat();
        noopInt(-765054037, false);
        return (((int) (((i & 255) * f) + 0.5d)) << 0) | (-16777216) | (((int) ((((i >> 16) & 255) * f) + 0.5d)) << 16) | (((int) ((((i >> 8) & 255) * f) + 0.5d)) << 8);
    }

    /**
     * A fragment that is not yet added is attached without preloading; otherwise it is shown or
     * hidden by tag, so the tag from init must already be set.
     */
    private void toggleFragment(Context context, boolean z) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            noopInt(528187451, true);
            return;
        }
        if (z) {
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                noopFloat();
                FragmentUtils.show(context, this.tag);
            }
        } else {
            FragmentUtils.hide(context, this.tag);
        }
        noopFloat();
    }

    /**
     * z selects the transparent, edge-to-edge path and z2 chooses between its two visibility flag
     * sets. With z false, only a non-empty color string, parsed by Color.parseColor, changes the
     * status bar color.
     */
    private void updateStatusBarState(Activity activity, boolean z, String str, boolean z2) {
        if (activity != null) {
            noopFloat();
            // Drop translucent status bar and let the window draw the system bar background
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            if (z) {
                if (z2) {
                    noopInt(-1543218256, false);
                    // 9472 is 1280 plus View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192), so this
                    // branch additionally requests dark status bar icons.
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                }
                activity.getWindow().setStatusBarColor(0);
                return;
            }
            noopInt(-958633806, false);
            if (!TextUtils.isEmpty(str)) {
                activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(str), 0));
            }
        }
    }

    public abstract Fragment createFragment();

    @Override
    public void attachFragment(Context context, boolean z) {
        // The container is resolved by name at run time; a result of 0 means the host layout has
        // no such view, and nothing is attached.
        int iId = ResourceUtils2.getId(context, "fragment_container");
        noopFloat();
        if (iId == 0) {
            return;
        }
        if (z) {
            noopInt(-370733775, false);
            // When z is true the fragment goes to FragmentUtils.preloading instead of add. Both
            // paths register it under this.tag so later show/hide calls find it.
            FragmentUtils.preloading(context, iId, getFragment(), this.tag);
        } else {
            FragmentUtils.add(context, iId, getFragment(), this.tag);
        }
        noopInt(-1125879209, false);
    }

    @Override
    public Fragment getFragment() {
        // The fragment is created once and cached; if createFragment returns null, creation is
        // tried again on the next call.
        if (this.fragment == null) {
            noopFloat();
            this.fragment = createFragment();
        }
        return this.fragment;
    }

    @Override
    public void init(Context context, psnqcjqekb9 config) {
        super.init(context, config);
        noopFloat();
        this.tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Calling getFragment here creates the fragment as a side effect.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        // A selection that repeats the current showing state is ignored, so show/hide and status
        // bar changes never run twice in a row.
        if (z == isShowing()) {
            noopInt(-2144115440, true);
            return;
        }
        this.isShowing = z;
        // Only modules with ACTION_SHOW_FRAGMENT (0) manage a fragment here; for any other action,
        // only isShowing changes.
        if (this.config.getAction() == 0) {
            noopFloat();
            toggleFragment(context, z);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, this.config.isDarkTheme());
            }
        }
        noopFloat();
    }

    public static int noopInt(int i, boolean z) {
        return 1848113505;
    }

    public static float noopFloat() {
        return 0.15998065f;
    }
}
