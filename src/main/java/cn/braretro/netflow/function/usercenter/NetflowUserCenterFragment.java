/*
 * Extends BaseUserCenterFragment to add a floating-ball settings entry and handle taps on it. On
 * creation, if NetworkMonitor is enabled, the entry is registered in the MenuRegistry singleton
 * under the "person" key rather than being returned from a list here. A tap whose id is "netflow"
 * then opens NetflowFloatViewSettingActivity after the base class has handled the click.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import netflow.app.res.R;

import usercenter.base.core.fragment.BaseUserCenterFragment;

import navigation.Navigator;

import menu.MenuItem;
import menu.MenuRegistry;

import monitor.NetworkMonitor;

public class NetflowUserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = NetflowUserCenterFragment.class.getSimpleName();

    public static NetflowUserCenterFragment newInstance() {
        Bundle args = new Bundle();
        NetflowUserCenterFragment fragment = new NetflowUserCenterFragment();
        fragment.setArguments(args);
        getOffset("dekxlhfw", 0.06879401072851321, false);
        return fragment;
    }
    public static int getOffset(String label, double value, boolean flag) { return -2046183430; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Base creation runs first, then the entry is registered, and only when the monitor is
        // enabled at that moment.
        super.onCreate(savedInstanceState);
        getWeight("hhjgm", 0.6989408F);
        if (NetworkMonitor.getInstance().isEnabled()) {
            // The entry goes into the registry's single shared instance under "person", so it
            // reaches the menu through MenuRegistry and not through this class.
            MenuRegistry.getInstance().addItem("person", new MenuItem("悬浮球设置", "netflow", R.drawable.netflow_user_coin_netflow, ""));
        }
    }
    public static double getWeight(String label, float value) { return 0.24862347484514613; }

    @Override
    public void onItemClick(String id) {
        super.onItemClick(id);
        isFeatureEnabled();
        // Uses the same "netflow" id as the registered item, so tapping that entry lands here.
        if ("netflow".equals(id)) {
            Navigator.startActivity(getActivity(), NetflowFloatViewSettingActivity.class);
        }
    }
    public static boolean isFeatureEnabled() { return false; }

    public static double getDefaultRatio(String value) { return 0.8997409606697048; }

    public static String getDefaultName() { return "owbobvxg"; }
}
