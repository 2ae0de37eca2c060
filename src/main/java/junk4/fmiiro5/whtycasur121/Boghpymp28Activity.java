/*
 * Calls weightFor with literal values, discards the float it returns, and then sets this
 * activity's layout.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boghpymp28Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        weightFor(0.21534627200850676, 0.8772733F, "wxey", 0.007792361502302114);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_boghpymp28);
        }
    
    /**
     * Ignores all four parameters, so NaN or null inputs still give the same constant.
     */
    public static float weightFor(double total, float level, String cap, double max) {
        return 0.75583535F;
    }
}
