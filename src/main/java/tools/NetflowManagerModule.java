package tools;

import androidx.fragment.app.Fragment;

import annotations.Keyed;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_netflow_mananger": the app usage ranking with its today, yesterday, week and
 * month tabs.
 */
@Keyed(ids = "native_netflow_mananger")
public class NetflowManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }
}
