/*
 * Shows a screen inflated from its layout resource; its static helpers each return a fixed literal
 * whatever the argument.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltwnn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so it could move after
        // setContentView without change.
        sampleRatio();
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_ltwnn31);
    }

    public static double sampleRatio() { return 0.5739437419265083; }
    public static float defaultScale() { return 0.7375597f; }
    public static boolean isScaleValid(float value) { return true; }
    public static int offsetFromScale(float value) { return 1983486715; }
    public static int indexFromScale(float value) { return 303471171; }
}
