/*
 * Shows a fixed layout when created, then calls the visibility check. The three static helpers
 * hold no state and return constants, so running the check after setContentView has no visible
 * effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clorkag35Activity extends Activity {



    public static double computeTraversalScore(float defaultValue, String localIndexOfKeyframe, long localIndexOfChildKeyframe) {
        return 0.6699030140200585;
    }

    /**
     * Reports false for every feature string and scale, so no node ever counts as visible.
     */
    public static boolean isNodeVisible(String defaultFeature, float scaleProportion) {
        return false;
    }

    public static long getGestureTimeoutMs(boolean longKeyframe, String scaleProportionLocation, boolean scaleProportionY) {
        return 4288177482491809971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_clorkag35);
        isNodeVisible("qhccnuck", 0.9503696F);
    }
}
