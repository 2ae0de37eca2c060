/*
 * Shows the activity_free_wifi2 layout under a toolbar whose back arrow finishes the activity.
 * onCreate requests location permission when it is missing, and the result for the location entry
 * is written to LocationTracker as granted or not. The noOp and fixed* helpers do nothing that
 * affects this flow.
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
public class FreeWifiActivity2 extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("sxfilbxai", -4627570635466130682L, 1695888542, 1021286460138364066L);
        setContentView(R.layout.activity_free_wifi2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        noOpTagged("hhdvmhmn", 0.3556347677265781);
        toolbar.setNavigationOnClickListener(v -> onBackClicked(v));

        // Checked on each onCreate, so a recreated activity asks again while permission is still
        // missing.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
        noOp(-937483963);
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
        noOp(-1004967697);
        // Results with other codes reach only super; grantResults[i] belongs to permissions[i],
        // and entries other than TPermission.LOCATION's string are skipped.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    // Denied or any other non-granted result stores false.
                    LocationTracker.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        noOpTagged("gdk", 0.8318405408599365);
    }

    /**
     * Navigation click handler bound in onCreate; finish() closes only this activity.
     */
    private void onBackClicked(View v){
        finish();
    }

    // 空操作
    public static void noOp(int seed) {}

    // 返回固定值，对调用方无影响
    public static float fixedScale(float value, long seed, String tag) {
        return 0.56173146F;
    }

    // 空操作
    public static void noOpTagged(String tag, double value) {}

    // 返回固定值，对调用方无影响
    public static float fixedRatio(String tag, long seed, int count, long extra) {
        return 0.47944045F;
    }
}
