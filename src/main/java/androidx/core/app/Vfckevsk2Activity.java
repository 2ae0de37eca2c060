/*
 * Activity that calls updateVisibility with false and then inflates its layout; each static helper
 * returns a fixed value and none changes any view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfckevsk2Activity extends Activity {
    public static String buildSummary(String name, int width, boolean enabled, boolean strict) {
        return "ewnnw";
    }

    public static float parseWeight(String data) {
        return 0.36713028f;
    }

    public static long getTimeout() {
        return -7993693463378577486L;
    }

    /**
     * Returns true whatever visible is and touches no view.
     */
    public static boolean updateVisibility(boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.androidx_core_app_activity_vfckevsk2);
    }
}
