package tools;

import androidx.fragment.app.Fragment;

import annotations.Keyed;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 首页加速: the home "accelerate" tab (speed, signal, phone acceleration and junk clean entries).
 */
@Keyed(ids = "native_netflow_accelerate")
public class NetflowAccelerateModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }
}
