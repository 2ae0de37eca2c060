/*
 * Shows two Wi-Fi list views and keeps a shared location-permission flag in step with the system.
 * onCreate sets the layout and toolbar, finds both list views, and asks for location permission if
 * it is missing. onRequestPermissionsResult records the user's answer, and onResume re-reads the
 * real permission each time the screen comes back. Both write into the LocationStatusMonitor
 * singleton.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import app.core.res.AppResources;

import location.LocationStatusMonitor;

public class NetFlowFakeWifiActivity extends BaseActivity {
   private NetflowFakeWifiView fakeWifiView;
   private NetflowMixWifiView realWifiView;

   public static int unusedInt(double value, int number) {
      return -1694917933;
   }

   public static double unusedDouble() {
      return 0.8917062335583483;
   }

   public static String unusedString(int number, long first, double value, long second) {
      return "osbeyyunf";
   }

   public static float unusedFloat(double value) {
      return 0.7985736F;
   }

   @Override
   public void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      unusedInt(0.33739286492198794, -1010159733);
      this.setContentView(AppResources.layout.netflow_activity_fake_wifi);
      this.setupToolbar("附近免费WIFI连接数已满", null, 0, true, AppResources.id.root);
      this.findViewById(AppResources.id.toolbarRoot).setBackgroundResource(AppResources.drawable.netflow_bg_fake_wifi_head);
      this.fakeWifiView = (NetflowFakeWifiView)this.findViewById(AppResources.id.fakeWifiRecyclerView);
      this.realWifiView = (NetflowMixWifiView)this.findViewById(AppResources.id.realWifiRecyclerView);
      unusedDouble();
      // The request is made only when the permission is missing; the flag is still refreshed in
      // onResume either way.
      if (!PermissionManager.hasLocationPermission(this.getApplicationContext())) {
         PermissionManager.requestLocationPermission(this);
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      unusedFloat(0.4324493856432189);
      // Only results with request code 123 are handled; any other code gets just the superclass
      // call.
      if (requestCode == 123) {
         for(int i = 0; i < permissions.length; ++i) {
            // Only the location entry in the result arrays is read; any other permissions in the
            // same result are ignored.
            if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
               // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so a denial (-1)
               // records false.
               LocationStatusMonitor.getInstance().setPermissionGranted(grantResults[i] == 0);
            }
         }
      }

      unusedString(920071338, 5893237688643219345L, 0.43347022050597794, -8000304418245259942L);
   }

   @Override
   public void onResume() {
      super.onResume();
      unusedFloat(0.4949225664670792);
      // This also covers permission changes made in system settings while the screen was away, and
      // it runs right after the first onCreate.
      LocationStatusMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(this.getApplicationContext()));
   }

   @Override
   public boolean shouldShowHomeAsUp() {
      return false;
   }
}
