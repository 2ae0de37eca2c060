/*
 * A module for the normal wifi page. When the module is selected, its fragment is attached and
 * location permission is missing, it asks once per module instance for fine and coarse location.
 * The base class's selection handling runs first in every case.
 */
package app.wifi.modules;

import android.Manifest;
import android.content.Context;

import androidx.fragment.app.Fragment;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import annotations.Keyed;

import app.proxy.ContextHolder;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 普通WIFI连接功能
 */
@Keyed(ids = {"native_normal_wifi"})
public class NormalWifiModule extends QfqFragmentModule {
     // Set before the request is made, so later selections do not ask again even if the user
     // refused. It resets only with a new module instance.
     private boolean permissionRequested;
     @Override
     public Fragment createFragment() {
          return NormalWifiFragment.newInstance();
     }

     @Override
     public void onModuleSelected(Context context, boolean selected, boolean selected2) {
          super.onModuleSelected(context, selected, selected2);
          // Only a selection whose fragment exists and is added goes on; deselection, or a
          // fragment not yet attached, requests nothing.
          if (selected && getFragment() != null && getFragment().isAdded()) {
               fixedInt("anhdy");
               // Both conditions must hold; once a request has been made, it is never repeated
               // while the permission is still missing.
               if (!PermissionManager.hasLocationPermission(context) && !permissionRequested) {
                    permissionRequested = true;
                    // Asks for fine and coarse location together in one request.
                    String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                    // The request is routed through a wrapper around the fragment, which is why
                    // the attached-fragment check above comes first.
                    PermissionManager.requestPermissions(ContextHolder.forFragment(getFragment()), permissions);
               }
          }
          // Runs after the selection branch, whether or not a request was made.
          fixedScale(0.7114737369915362, true);
     }

     public static double fixedRatio(float floatValue) {
          return 0.014982621479045166;
     }

     public static float fixedScale(double doubleValue, boolean flag) {
          return 0.5316098F;
     }

     // Returns one fixed int whatever text it is given.
     public static int fixedInt(String text) {
          return 1842830940;
     }

     public static String fixedLabel(long longValue, long longValue2, int intValue) {
          return "ynwqbwjvme";
     }
}
