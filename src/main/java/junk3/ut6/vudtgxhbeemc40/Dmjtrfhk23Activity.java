/*
 * Displays a single layout. clampFactor, sumRange and pickWeight each return a fixed value without
 * reading their parameters, and onCreate calls pickWeight before inflation.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmjtrfhk23Activity extends Activity {
    /**
     * The result is 0.9838542f whatever val is, so the input is never bounded or changed.
     */
    public static float clampFactor(float val, int countCode, double ratio) { return 0.9838542f; }
    public static long sumRange(long timestampMillis, double ratio, String label) { return 6800164690648466965L; }
    public static int pickWeight(boolean isEnabled, float val) { return 753436697; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 0.0498392f);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_dmjtrfhk23);
    }
}
