/*
 * Displays one layout screen; onCreate runs the base Activity setup, calls computeScale and then
 * inflates its layout.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mncemx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3953439866110253, 0.75635093F);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_mncemx8);
    }

    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float computeScale(double value, float factor) {
        return 0.05950153F;
    }
}
