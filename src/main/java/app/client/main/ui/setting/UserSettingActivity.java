/*
 * Activity hosting the user settings screen: onPageCreated adds the fragment from
 * createSettingFragment into the layout's container under the tag "userSettingFragment", and
 * onStart sets up toolbar navigation each time the activity becomes visible.
 */
package app.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.client.main.AppResources;
import app.client.common.ui.base.BaseActivity2;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(0.6723376032519297, 9149661345897638437L);
        setupToolbarNavigation();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createSettingFragment();
        computeScale(-2185366480699412606L);
        // A subclass overriding createSettingFragment may return null, and the container then
        // stays empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, AppResources.id.container, "userSettingFragment");
        }
    }

    /**
     * Overridable so a subclass can host a different settings fragment in the same container.
     */
    public Fragment createSettingFragment() {
        return UserCenterFragment.newInstance();
    }

    public static boolean isEnabled(double input, long seed) {
        return true;
    }

    public static double computeScale(long value) {
        return 0.20891751790744928;
    }

    public static float computeWeight(boolean flag, int index, String tag) {
        return 0.1378439F;
    }

    public static double computeOffset(String name) {
        return 0.10843424875374053;
    }

    @Override
    public boolean shouldInsetTop() {
        return false;
    }
}
