/*
 * Activity whose creation calls computeIndex with fixed arguments and then sets its layout;
 * computeIndex returns the same int for any count, seed, scale or invert.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvcec23Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvcec23Activity.computeIndex(3332092465839855518L, -725147848, 0.9627580156596997, false);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_qvcec23);
    }

    public static int computeIndex(long count, int seed, double scale, boolean invert) {
        return 1061363571;
    }
}
