/*
 * Sets a fixed layout when the activity is created; scaleValue and mixFactor ignore their
 * arguments and return constants, so nothing on screen depends on them.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lduriwk11Activity extends Activity {
    public static double scaleValue(double amount, long id, int count) { return 0.39562084867628644; }
    public static float mixFactor(double first, double second) { return 0.78339493f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixFactor returns 0.78339493f for any inputs and touches no state, so running it before
        // setContentView changes nothing.
        mixFactor(0.9339029383117231, 0.011210668630715293);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_lduriwk11);
    }
}
