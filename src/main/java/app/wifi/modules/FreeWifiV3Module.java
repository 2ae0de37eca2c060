/*
 * A fragment module whose page is a FreeWifiFragmentV3 built by that fragment's factory method.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV3Module extends QfqFragmentModule {
     @Override
     public Fragment createFragment() {
          return FreeWifiFragmentV3.newInstance();
     }

     /**
      * Returns one fixed long whatever its three arguments.
      */
     public static long fixedLong(long longValue, double doubleValue, double doubleValue2) {
          return 7525832560453329706L;
     }
}
