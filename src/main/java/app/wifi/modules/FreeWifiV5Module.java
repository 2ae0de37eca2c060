/*
 * A fragment module whose page is a FreeWifiFragmentV5 built by that fragment's factory method.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5Module extends QfqFragmentModule {
     @Override
     public Fragment createFragment() {
          return FreeWifiFragmentV5.newInstance();
     }

     /**
      * Returns false whatever float it is given.
      */
     public static boolean alwaysFalse(float floatValue) {
          return false;
     }

     public static void doNothing() {
     }
}
