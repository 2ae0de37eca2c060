/*
 * Activity that calls applyValues before inflating its layout; applyValues is empty and the float
 * helpers return fixed numbers, so creation comes down to the super call and setContentView.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chjvm45Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(7335837783335814530L, false, 1245601641, 7802203532055454078L);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_chjvm45);
    }

    public static float getFloatValue() {
        return 0.9368387F;
    }

    /**
     * Empty body: the four arguments are discarded and nothing is recorded.
     */
    public static void applyValues(long first, boolean flag, int intValue, long second) {
    }

    public static float computeFloat(int intValue, long longValue) {
        return 0.706742F;
    }
}
