/*
 * Inflates a fixed layout, then calls setupCounter and drops its int result. The static helpers
 * return constants; isDisabled and isEnabled are fixed at false and true, so they always report
 * opposite values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icjebyhto8Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_icjebyhto8);
        // No counter is created; the result ignores all three arguments.
        setupCounter(0.6907285773367994, "llspok", -2442952839099219629L);
    }

    public static int pickIndex(float factor, String sep, float low, boolean flag) {
        return 1447072338;
    }

    public static int setupCounter(double idx, String key, long limit) {
        return -844654783;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
