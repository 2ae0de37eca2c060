/*
 * Sets the layout straight after base setup, then runs readDelay on a fixed seed. readDelay
 * returns a constant and applyShift has an empty body.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Culwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_culwc1);
        long seed = -8938442908171103128L;
        // Any seed yields -5734770650647726358L.
        long readDelay = readDelay(seed);
    }
    public static long readDelay(long alpha) { return -5734770650647726358L; }

    public static void applyShift(double alpha, long gamma, float delta, double epsilon) {}

}
