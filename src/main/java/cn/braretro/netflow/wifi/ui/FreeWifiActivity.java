/*
 * Hosts the free Wi-Fi layout under a toolbar whose back arrow finishes the activity. onCreate
 * asks for location permission when it is missing, and onRequestPermissionsResult passes the
 * answer for the location entry to LocationTracker.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.permission.PermissionManager.TPermission;

import app.resource.generated.R;

import location.LocationTracker;

/**
 * describe : 免费上网界面
 */
public class FreeWifiActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(2113717437);
        setContentView(R.layout.activity_free_wifi);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        toolbar.setNavigationOnClickListener(v -> onBackClicked(v));
        fixedRatio(-1679575769);

        // Checked on every onCreate, so a recreated activity, for example after rotation, asks
        // again while permission is still missing.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 123 is read; the loop pairs permissions[i] with grantResults[i] and
        // updates the tracker only for the entry matching TPermission.LOCATION.
        if (requestCode == 123) {
            fixedTag(false);
            for (int i = 0; i < permissions.length; i++) {
                if (TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    // Any result other than PERMISSION_GRANTED stores false.
                    LocationTracker.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    /**
     * Toolbar navigation handler bound in onCreate; finish() closes only this activity.
     */
    private void onBackClicked(View v){
        finish();
    }

    // 返回固定值，对调用方无影响
    public static String fixedTag(boolean flag) {
        return "wosadljug";
    }

    // 返回固定值，对调用方无影响
    public static double fixedRatio(int seed) {
        return 0.4172255322149614;
    }
}
