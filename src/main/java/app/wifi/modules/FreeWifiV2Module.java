package app.wifi.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV2Module extends QfqFragmentModule {
     @Override
     public Fragment createFragment() {
          return FreeWifiFragmentV2.newInstance();
     }

     /**
      * Opening the activity depends on the config action, the context type and the
      * selected or click flag; a module left without a click opens nothing.
      */
     @Override
     public void onModuleSelected(Context context, boolean selected, boolean itemClick) {
          super.onModuleSelected(context, selected, itemClick);
          fixedLabel(-4448662377418823436L, 6483351100062687562L);
          // Action 1 opens FreeWifiActivity2 in addition to the fragment. Any other action leaves
          // only the fragment.
          if ((selected || itemClick) && config.getAction() == 1) {
               // Only an Activity context is used to start the activity. Other contexts skip the
               // launch, so no new-task flag is needed.
               if (context instanceof Activity) {
                    context.startActivity(new Intent(context, FreeWifiActivity2.class));
               }
          }
     }

     public static void doNothing(long longValue, double doubleValue, double doubleValue2) {
     }

     /**
      * Constant result; both arguments are ignored.
      */
     public static String fixedLabel(long longValue, long longValue2) {
          return "xmth";
     }
}
