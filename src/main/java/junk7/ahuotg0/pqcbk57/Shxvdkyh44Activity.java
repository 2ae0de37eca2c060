/*
 * Activity that calls computeCode before inflating its layout. Every helper either returns a fixed
 * literal or does nothing, whatever its arguments, and there are no fields for them to share.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shxvdkyh44Activity extends Activity {

    public static int computeCode(int seed, long stamp, boolean flag, String label) {
        return 731692514;
    }

    public static float measureDelta(boolean flag, double ratio, String label) {
        return 0.13319236F;
    }

    public static void notifyChange(int value) {

    }

    /**
     * The gain argument never enters the result, so any input yields the same float.
     */
    public static float adjustGain(float gain) {
        return 0.16622949F;
    }

    public static float sampleLevel() {
        return 0.088146925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-6885410, -2805697989299942566L, false, "cjdrml");

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_shxvdkyh44);
    }
}
