/*
 * Calls readRatio and then inflates a fixed layout; the three static helpers return literals and
 * read no fields, so results never vary between calls.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cepisom32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_cepisom32);
    }

    public static float readGain() {
        return 0.9208339F;
    }

    /**
     * A null msg raises nothing, as no argument is read.
     */
    public static float blendColor(float offset, float gain, String msg, int seed) {
        return 0.60568786F;
    }

    public static double readRatio() {
        return 0.5708328683350239;
    }
}
