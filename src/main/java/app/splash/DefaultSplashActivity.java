/*
 * Portrait-only splash screen on top of the shared base activity: its only behaviour is to request
 * a splash load with true when initCallback fires. The load-finished and ready hooks are empty.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash2.BaseSplashActivity;

/**
 * 闪屏Activity
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @app.annotations.Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        // This override replaces whatever orientation the base would report, so the screen stays
        // portrait whatever the caller requests.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void initCallback() {
        // Called once the privacy screen is accepted: the splash load starts then.
        startLoad(true);
    }

    @Override
    public void onLoadFinished(boolean success) {
    }

    @Override
    public void onSplashReady() {
    }
}
