/*
 * Measures a fixed gain before inflating its layout; the measured value is not kept.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsoqlfm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.31657612f);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_tsoqlfm18);
    }

    /**
     * Returns one constant for any gain, NaN included.
     */
    public static double measureGain(float gain) {
        return 0.9254507255379508;
    }
}
