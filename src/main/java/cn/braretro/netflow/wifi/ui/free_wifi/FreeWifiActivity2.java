/*
 * Works like the first free WiFi activity but inflates activity_free_wifi2: the toolbar's
 * navigation button finishes the page, location permission is requested on creation when missing,
 * and a result under request code 123 is copied into LocationStatusMonitor.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import location.LocationStatusMonitor;

import resources.wifi.main.R;

public class FreeWifiActivity2 extends BaseActivity {

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-545216557);

        setContentView(R.layout.activity_free_wifi2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        computeWeight("sjst");
        toolbar.setNavigationOnClickListener(this::onBackClicked);
        // 请求定位权限
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
        reserveSpace(0.18347824F);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        reserveSpace(0.0017619729F);
        // 将定位权限结果同步给位置状态监听
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStatusMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        buildCode(1214960119, 91739095, true, -217846935);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static void reserveSpace(float x) { }
    public static float computeWeight(String k) { return 0.6980012F; }
    public static String buildCode(int s, int i, boolean g, int d) { return "hvqunj"; }
    public static float computeRate(int f) { return 0.6395723F; }
    public static long computeTimestamp(double t, float e) { return 7635200686555302067L; }
}
