/*
 * Inflates the screen's layout on creation after calling adjustRatio; each of the four helpers
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wygfahwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustRatio(0.48855168F, false, 0.5210333494677923, 0.52422446F);setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_wygfahwe1);
    }

    public static float measureRatio(long stamp, String label, String otherLabel) {
        return 0.433294F;
    }

    /**
     * Returns 0.2021206F; the flag and both ratios passed from onCreate leave the result
     * unchanged.
     */
    public static float adjustRatio(float value, boolean flag, double ratio, float otherValue) {
        return 0.2021206F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.12688625398754394 for any value, stamp or index.
     */
    public static double sampleLevel(float value, long stamp, int index) {
        return 0.12688625398754394;
    }
}
