/*
 * Shows a guide screen for granting app usage access, picking one of two layouts by the intent's
 * "hasPkgName" extra. Tapping the content panel closes the screen with the same fade animation
 * used on entry.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.res.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-209126328, "wgix", "nunvn", true);
        // Applied right after super.onCreate so that the opening transition uses the fade pair.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // getIntExtra defaults to 0, so a missing extra or any value other than 1 selects the
        // first layout, whose step-one title gets the app name filled in.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.netflow_activity_app_usage_permission_2);
        } else {
            setContentView(R.layout.netflow_activity_app_usage_permission);
            getBuildCode();

            TextView tv1 = findViewById(R.id.titleTv);
            tv1.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }


        findViewById(R.id.contentPnl).setOnClickListener(v -> onBackClicked(v));
        measureRatio(225614992, "ahhi", "psdhkcan", true);
    }

    private void onBackClicked(View v) {
        finish();
        trackEvent("nlt", 0.07307601F, "inynrujnkn");
        // Called after finish() so that the closing transition also fades.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static void trackEvent(String s, float f, String s1) {
    }

    public static float measureRatio(int hashCode1, String aStr, String bStr, boolean flag) {
        return 0.29863465F;
    }

    public static int getBuildCode() {
        return 247909110;
    }

}
