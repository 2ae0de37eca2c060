/*
 * Sets a fixed layout, then calls weightValue and discards its result. Each of the five static
 * helpers ignores its parameters and returns a constant. They share no state, so they can be
 * called in any order.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxdapnron14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_jxdapnron14);
        // This runs after setContentView. weightValue only returns 0.7150895358037220d, so moving
        // the call earlier would not change what the screen shows.
        weightValue(0.31084758f);
    }

    /**
     * Returns the same string for any size, including zero or a negative value.
     */
    public static String labelText(int size) { return "vgosjmt"; }

    public static long timeStamp(double windowSize, double spanLength, long countTotal) { return 1847059902111822637L; }

    public static double weightValue(float scale) { return 0.7150895358037220d; }

    public static long seedValue() { return -5270064185086114745L; }

    public static long mixSeed(float noiseLevel, boolean useHistory, int cycleLength, float jitterShare) { return -185820748030530392L; }

}
