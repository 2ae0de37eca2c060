/*
 * Hosts the first free WiFi layout under a toolbar whose navigation button closes the page. On
 * creation it requests location permission if it is not yet held, and when the result comes back
 * under code 123 it writes the granted state into LocationStatusMonitor so listeners there see the
 * new state.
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

public class FreeWifiActivity extends BaseActivity {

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
        computeOffset("aiqmhxyr");

        setContentView(R.layout.activity_free_wifi);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        computeOffset("rpc");
        toolbar.setNavigationOnClickListener(this::onBackClicked);
        // 请求定位权限
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
        buildKey();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeDelay("ybpqh", -265352165);
        // 将定位权限结果同步给位置状态监听
        if (requestCode == 123) {
            // grantResults is read at the same index as permissions; only the entry matching the
            // LOCATION permission string updates the monitor, and results with any other request
            // code are ignored here.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStatusMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    private void onBackClicked(View v) {
        finish();;
    }

    public static String buildKey() { return "lkvr"; }
    public static long computeDelay(String s, int e) { return -3007712501536026616L; }
    public static long computeOffset(String s) { return -4380874718842791796L; }
}
