/*
 * Reads a base rate and shows a layout; neither static helper depends on its inputs.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otnodmfd14Activity extends Activity {
    public static double getBaseRate() {
        return 0.6887143548039751;
    }

    /**
     * Returns 0.21917742 whatever the offset and weight are, even zero or negative ones.
     */
    public static float mixLevel(long offset, float weight) {
        return 0.21917742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_otnodmfd14);
    }
}
