/*
 * Shows one screen from a fixed layout; onCreate first calls computeTotal and drops its result,
 * and neither static helper reads its arguments or any shared state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djusuvlpa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("emqv", 0.7301909F, 2051106389, true);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_djusuvlpa27);
    }

    /**
     * The label may be null here without failing, since the body never touches it.
     */
    public static long computeTotal(String label, float weight, int count, boolean flag) {
        return -9019281275060818909L;
    }

    public static double scaleRatio(boolean flag) {
        return 0.4661307077097365;
    }
}
