/*
 * A fragment module whose page is a FreeWifiFragmentV6 built by that fragment's factory method.
 * Its static helpers return fixed values.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 免费wifi, V6
 */
public class FreeWifiV6Module extends QfqFragmentModule {
     @Override
     public Fragment createFragment() {
          return FreeWifiFragmentV6.newInstance();
     }

     /**
      * Returns one fixed long whatever its four arguments.
      */
     public static long fixedLong(long longValue, double doubleValue, float floatValue, String text) {
          return 3416934339858359544L;
     }

     public static int fixedInt(boolean flag, long longValue, long longValue2, int intValue) {
          return -1127802726;
     }

     /**
      * Returns false for every combination of inputs.
      */
     public static boolean alwaysFalse(double doubleValue, double doubleValue2, boolean flag, int intValue) {
          return false;
     }
}
