/*
 * A screen that runs a flag-reset helper before showing its layout; the helpers either do nothing
 * or return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owbjo49Activity extends Activity {
    public static float sampleFloatFromTexts(boolean flag, String numberText, String labelText) {
        return 0.425651F;
    }

    /**
     * Empty body: none of the four arguments is read and nothing changes.
     */
    public static void resetSampleFlags(boolean limitReach, long delta, boolean checkThreshold, boolean listenWindow) {}

    /**
     * False for any input.
     */
    public static boolean isSampleMatched(double limit, int resMax, String intervalDivider) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSampleFlags(false, -7299111963342473670L, true, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_owbjo49);
    }
}
