/*
 * Shows the netflow settings screen on top of BaseActivity. It turns off swipe, returns 0 as the
 * title bar color and uses the dark back icon. Its onCreate inflates the settings layout, then
 * calls initViews.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import netflow.app.res.R;

public class NetflowSettingActivity extends BaseActivity {
    @Override
    public boolean isAllowSwipe() {
        return false;
    }

    @Override
    public int getTitleBarColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return R.drawable.default_btn_back_dark;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true);
        setContentView(R.layout.netflow_activity_setting);
        // Runs only after setContentView, so the settings layout is already in place when
        // initViews runs.
        initViews();
    }
    public static int getSeedValue(long value, String text, int first, int second) { return 946425200; }
    public static float getScaleFactor(boolean enabled) { return 0.16311991F; }
}
