/*
 * Displays a fixed layout after calling isPaused, which returns false for every argument and whose
 * result is discarded. getSpeed, computeGain and computeKind also return constants, ignoring
 * strings that may be null, and share no fields.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqqumqtvf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(-5650951265921392294L, true);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_gqqumqtvf19);
    }

    public static float getSpeed () {
        return 0.48474264f;
    }

    public static float computeGain (String forMus, double youAre, long Deep) {
        return 0.63995165f;
    }

    public static int computeKind (long here, String wieSiAnsehen) {
        return -1827221646;
    }

    public static boolean isPaused (long snowDrift, boolean storm) {
        return false;
    }

}
