/*
 * Creates a screen from a fixed layout. Two static helpers return constants, and only buildLabel
 * is called during creation, with its result discarded.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diirerhhq29Activity extends Activity {
    public static String buildLabel(boolean flag, float weight) {
        return "jyrkilwb";
    }

    /**
     * Returns the same double whatever both arguments are.
     */
    public static double scaleRatio(float threshold, double value) {
        return 0.8523490429720584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.521425f);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_diirerhhq29);
    }
}
