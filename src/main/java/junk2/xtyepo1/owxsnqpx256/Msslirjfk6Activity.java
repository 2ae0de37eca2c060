/*
 * Activity that calls provideGravity before inflating its layout. The three static providers each
 * return a constant and read none of their float, double or boolean parameters.
 */
package junk2.xtyepo1.owxsnqpx256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msslirjfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideGravity(0.54559296f, 0.010519385f, false);
        setContentView(R.layout.junk2_xtyepo1_owxsnqpx256_activity_msslirjfk6);
    }

    public static int provideGravity(float height, float angle, boolean invert) {
        return -1213744963;
    }

    public static double provideAngle(float limit, double bias) {
        return 0.4224123718288041;
    }

    /**
     * Gives the same negative int for both values of invert.
     */
    public static int provideMode(boolean invert) {
        return -1822369559;
    }
}
