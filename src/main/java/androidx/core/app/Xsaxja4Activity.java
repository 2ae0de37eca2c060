/*
 * Activity that calls updateProgress, whose body is empty, and then inflates its layout; getLimit
 * and getThreshold return fixed numbers whatever their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsaxja4Activity extends Activity {
    public static void updateProgress(double factor) {
    }

    public static int getLimit(boolean active) {
        return 649296092;
    }

    public static float getThreshold(boolean enabled, long value, double capacity) {
        return 0.084254086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so the layout is unaffected.
        updateProgress(0.4676872324728609);
        setContentView(R.layout.androidx_core_app_activity_xsaxja4);
    }
}
