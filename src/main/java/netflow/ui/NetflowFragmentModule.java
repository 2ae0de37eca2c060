/*
 * Fragment module for the QfqFragmentModule framework whose createFragment returns the result of
 * NetflowMonitorFragment.newInstance; getModuleId returns a fixed integer for every call.
 */
package netflow.ui;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowFragmentModule extends QfqFragmentModule {
    public static int getModuleId() {
        return -1535163958;
    }

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
