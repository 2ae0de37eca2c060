/*
 * Shows a fixed layout on creation after calling the dimming getter. The gesture setter has an
 * empty body and the getter returns 0.4424824F, so neither holds any mode.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aymjbfac40Activity extends Activity {



    public static void setGestureMode(boolean fading, boolean enabled) {
    }

    public static float getWindowDimmingRatio() {
        return 0.4424824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowDimmingRatio();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aymjbfac40);
    }
}
