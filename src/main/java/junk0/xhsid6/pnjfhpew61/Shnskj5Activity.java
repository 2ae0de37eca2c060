/*
 * Sets its layout, then calls resetLevel, which does nothing. The other helpers return fixed
 * values without reading their inputs.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shnskj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_shnskj5);
        resetLevel(false,0.5425155317329353);
    }

    /**
     * Returns the same negative int for any range.
     */
    public static int pickIndex(double range) {
        return -1544835667;
    }
    public static void resetLevel(boolean active, double threshold) {
        return;
    }
    public static float sampleWeight(long stamp, int num, long id) {
        return 0.73257774f;
    }
    /**
     * Writes nothing and ignores all three arguments.
     */
    public static void writeRecord(String label, String text, double value) {
        return;
    }
}
