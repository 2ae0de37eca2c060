/*
 * Builds a label with buildLabelText, drops it, then inflates its layout. Both helpers return
 * constants.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkdbvcid36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(true,0.3220000346481757,false);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_gkdbvcid36);
    }

    /**
     * bold and upper do not change the string.
     */
    public static String buildLabelText(boolean bold, double size, boolean upper) {
        return "ohjxhfub";
    }

    /**
     * unit, base and steps are not read, so the ratio is fixed.
     */
    public static double scaleRatio(String unit, double ratio, long base, int steps) {
        return 0.6778299543818581;
    }
}
