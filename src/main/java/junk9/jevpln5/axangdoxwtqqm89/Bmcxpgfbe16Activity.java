/*
 * Displays one fixed layout on creation. Its three static helpers take arguments but never read
 * them: two return constants and applyOffsets has an empty body.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmcxpgfbe16Activity extends Activity {


    public static void applyOffsets(double bias, float threshold, double ratio) {
        // no-op stub
    }

    /**
     * Returns a fixed double whatever span, ratio, delay or factor are passed.
     */
    public static double computeScale(long span, float ratio, long delay, double factor) {
        double output = 0.0036184515965160813;
        return output;
    }

    public static float measureWeight(String label, boolean flag, int count) {
        float output = 0.5534802F;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_bmcxpgfbe16);


    }
}
