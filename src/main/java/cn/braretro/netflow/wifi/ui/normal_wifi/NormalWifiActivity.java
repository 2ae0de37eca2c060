/*
 * Hosts the normal-WiFi layout and requests location permission when it is missing. When the
 * permission result comes back, it passes the location grant outcome to the shared
 * LocationStatusMonitor, so other listeners see the new state.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import app.res.core.AppResources;

import location.LocationStatusMonitor;

public class NormalWifiActivity extends BaseActivity {
    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.wifi_activity_normal_wifi);
        logStat("wrjolpyxx", "mpdab", 0.90031874F, -4530307520705115517L);
        // The request is made only when permission is missing; the answer arrives in
        // onRequestPermissionsResult.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] paramsArr) {
        super.onRequestPermissionsResult(requestCode, permissions, paramsArr);
        logFlag(0.11239678F, true);
        // Only results for request code 123 are handled. For the LOCATION entry, a grant result of
        // 0 (PackageManager.PERMISSION_GRANTED) marks permission as granted and any other value as
        // denied. Index i pairs each permission with its result.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permission)) {
                    LocationStatusMonitor.getInstance().setPermissionGranted(paramsArr[i] == 0);
                }
            }
        }
        reportPermissionResult(-758834824, -792643506);

    }


    /**
     * The static helpers below have empty bodies or return constants, so their calls have no
     * effect.
     */
    public static void reportPermissionResult(int costMs, int resultCode) {

    }

    public static long hashKey(String value, float seed) {
        return 2419199032667058316L;
    }


    public static double logStat(String type, String key, float value, long hash) {
        return 0.7582480632001763;
    }

    public static void logFlag(float value, boolean flag) {
    }
}
