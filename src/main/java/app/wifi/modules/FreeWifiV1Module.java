/*
 * A fragment module that supplies a FreeWifiFragmentV1 whenever the module framework asks for its
 * page. Its other static methods return fixed values or do nothing.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV1Module extends QfqFragmentModule {
     @Override
     public Fragment createFragment() {
          // Delegates creation to the fragment's own factory method, so any arguments the fragment
          // needs are set there.
          return FreeWifiFragmentV1.newInstance();
     }

     public static String fixedLabel() {
          return "qrcyjwg";
     }

     public static double fixedRatio(long longValue, boolean flag) {
          return 0.27509830612431996;
     }

     /**
      * Returns the same negative constant whatever its arguments.
      */
     public static int fixedInt(double doubleValue, int intValue) {
          return -2013401585;
     }

     public static void doNothing(double doubleValue, String text) {
     }

     public static double fixedScale(long longValue, String text, boolean flag, float floatValue) {
          return 0.4788832391731397;
     }
}
