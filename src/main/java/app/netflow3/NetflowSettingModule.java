/*
 * Supplies the fragment for the Keyed id native_netflow_setting by returning
 * HomeTabFragment.newInstance2(). The three static members ignore their arguments and either
 * return fixed values or do nothing.
 */
package app.netflow3;

import androidx.fragment.app.Fragment;

import app.netflow.fragment.HomeTabFragment;

import annotations.Keyed;

import vch.qqf.common.module.QfqFragmentModule;

@Keyed(ids = "native_netflow_setting")
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return HomeTabFragment.newInstance2();
    }

    public static void setMode(int modeDefault) {
    }

    public static boolean isEnabled(long currentTimeMillis, double sizeLimit, long dbWorkerThreshold) {
        return false;
    }

    public static float getRatio() {
        return 0.838788f;
    }
}
