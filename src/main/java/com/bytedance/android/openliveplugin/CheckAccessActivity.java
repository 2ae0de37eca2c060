/*
 * Shows one layout screen; onCreate calls checkAccess with fixed arguments before inflating it,
 * and every static helper here returns a constant that ignores its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckAccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns false for any level and user id and keeps no state, so the layout
        // below is inflated the same way whatever it would report.
        checkAccess(-891895817, 1347604029471683477L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yuoooddba12);
    }

    public static boolean checkAccess(int level, long userId) { return false; }
    public static boolean isValidToken(String token) { return true; }
    public static double estimateScore(long base, String prefix, float bias, double weight) { return 0.47847364516517543; }
    public static double getDefaultRatio() { return 0.8930191212345823; }
}
