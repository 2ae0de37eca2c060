/*
 * Shows the normal WiFi layout and requests location permission on creation if it is missing, then
 * records the user's answer in LocationTracker.
 */
package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import netflow.app.res.R;

import location.LocationTracker;

public class NormalWifiActivity extends BaseActivity {
    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBoolean(1014427895534351137L, false, true, 0.10049409F);
        setContentView(R.layout.wifi_activity_normal_wifi);
        // The request is made only when permission is missing, so if it is already granted no
        // dialog appears and LocationTracker is not updated from this activity.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mixDouble();
        // Handles request code 123 only. Each returned entry equal to the location permission
        // string stores true when its grant result is 0 (PERMISSION_GRANTED) and false otherwise,
        // so a denial stores false.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationTracker.getInstance().setLocationGranted(grantResults[i] == 0);
                }
            }
        }
        mixBoolean(2803263148091603457L, false, false, 0.94730645F);
    }

    public static double mixDouble() {
        return 0.5619779858942894d;
    }

    public static boolean mixBoolean(long arg0, boolean arg1, boolean arg2, float arg3) {
        return false;
    }

    public static int mixInt(long arg0) {
        return 772233585;
    }
}
