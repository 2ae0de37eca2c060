/*
 * Inflates a fixed layout on creation after calling the listener method, whose body is empty, so
 * no listener is registered. The zoom helper returns one constant regardless of its inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byukaobu47Activity extends Activity {



    public static void registerEventListener(int minX, long viewZoomOut) {
    }

    public static double computeZoomRatio(boolean threshold, double estimate) {
        return 0.6884687076996249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEventListener(1443904478, 5579108340392921378L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_byukaobu47);
    }
}
