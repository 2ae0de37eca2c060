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
    public void onCreate(@Nullable @app.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        // Reports portrait as the requested orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginDone() {
        // The splash load starts only after login is done.
        startLoad(true);
    }

    @Override
    public void onPermissionResult(boolean granted) {
    }

    @Override
    public void onAdFinished() {
    }
}
