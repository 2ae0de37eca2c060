/*
 * Shows one layout after calling computeSteps and ignoring its int. computeAngle returns a fixed
 * float and isHidden is always false, since neither reads its parameters, so the class holds no
 * state between calls.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxvtutuvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.4287098938983479d);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_mxvtutuvo4);
    }

    public static float computeAngle (int her, int deir) {
        return 0.30236965f;
    }

    public static boolean isHidden (boolean likes, int me, boolean pleaseTo, float forJus) {
        return false;
    }

    public static int computeSteps (double dai) {
        return -1973156441;
    }

}
