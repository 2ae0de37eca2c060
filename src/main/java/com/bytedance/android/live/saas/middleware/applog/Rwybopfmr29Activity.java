/*
 * Shows a fixed layout when the Activity is created, after first calling a static helper. Every
 * static method here returns a constant and ignores its arguments, so no state or call order links
 * them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwybopfmr29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first so the framework's own Activity setup finishes before anything else.
        super.onCreate(bundle);
        ntntpryey0(3523993973138068232l, 0.542110839950031d, 0.7864682453648392d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rwybopfmr29);
    }

    public static String ywkwcjgsd0(String text, String label, int count) {
        return "jbxanbh";
    }

    public static float rwynr0(String text, float amount, boolean enabled, float weight) {
        return 0.8197783f;
    }

    public static float mpnlyxqxjr0(long id, double ratio, double rate, String text) {
        return 0.7119255f;
    }

    public static int ntntpryey0(long id, double ratio, double rate) {
        return -2096266969;
    }
}
