/*
 * A fragment module whose page is a FreeWifiFragmentV4 built by that fragment's factory method.
 * Its static helpers return fixed values or do nothing.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV4Module extends QfqFragmentModule {
     @Override
     public Fragment createFragment() {
          return FreeWifiFragmentV4.newInstance();
     }

     public static void doNothing(int intValue, String text) {
     }

     /**
      * Ignores all four arguments and returns one string literal.
      */
     public static String fixedLabel(int intValue, int intValue2, String text, String text2) {
          return "vkkdgb";
     }

     /**
      * Returns true for every input.
      */
     public static boolean alwaysTrue(int intValue, boolean flag, float floatValue, boolean flag2) {
          return true;
     }

     public static void skip(float floatValue, boolean flag) {
     }

     public static void idle() {
     }
}
