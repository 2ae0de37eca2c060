/*
 * An activity subclass whose settings screen is a HomeTabFragment, and whose getTabIndex always
 * reports index zero.
 */
package app.netflow.fragment;

import androidx.fragment.app.Fragment;

import app.client.main.ui.setting.UserSettingActivity;

public class FragmentTabItem extends UserSettingActivity {

    public int getTabIndex() {
        return 0;
    }

    @Override
    public Fragment createSettingFragment() {
        return HomeTabFragment.newInstance2();
    }
}
