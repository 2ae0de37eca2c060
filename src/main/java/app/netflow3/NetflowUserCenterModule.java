/*
 * Supplies the fragment for the Keyed id native_netflow_usercenter through
 * PlaceholderFragment.newInstance(), as the createFragment override of QfqFragmentModule. The
 * remaining static methods take no part in that: each ignores its arguments and returns a fixed
 * constant, and reportTrace has an empty body.
 */
package app.netflow3;

import androidx.fragment.app.Fragment;

import app.netflow.fragment.PlaceholderFragment;

import annotations.Keyed;

import vch.qqf.common.module.QfqFragmentModule;

@Keyed(ids = "native_netflow_usercenter")
public class NetflowUserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return PlaceholderFragment.newInstance();
    }

    public static float getWeight(float itemSize,int minSrceenDiagonalSize) {
        return 0.14472514f;
    }

    public static long getTimestamp(long sortDirection, boolean isIncludeSubFiles) {
        return -304434636396231817l;
    }

    public static long getSessionTimeout(boolean isIncludeSubFiles,int minSrceenDiagonalSize, float speedRatioDefault, boolean dynamicToastMaxPickFrequency) {
        return -8448801577544480455l;
    }

    public static float getThreshold(long millis,String serverBusyTipDefault) {
        return 0.70919317f;
    }

    public static void reportTrace(int MAX, int i, long mFileMedSize) {
    }
}
