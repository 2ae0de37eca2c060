/*
 * A fragment module that builds its page from FreeWifiFragmentV5, the same fragment class
 * FreeWifiV5Module uses. Its static helpers return constant values.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5AltModule extends QfqFragmentModule {
     @Override
     public Fragment createFragment() {
          return FreeWifiFragmentV5.newInstance();
     }

     public static boolean alwaysFalse() {
          return false;
     }

     /**
      * Returns the same int whatever strings or long it is given.
      */
     public static int fixedInt(String text, String text2, long longValue) {
          return 1655231256;
     }

     public static double fixedRatio(String text, String text2, String text3) {
          return 0.6129945894525016;
     }

     public static int fixedCount() {
          return -1402429765;
     }

     /**
      * Returns false for every text, including null.
      */
     public static boolean neverTrue(String text) {
          return false;
     }
}
