/*
 * Calls a yield computation and discards its double, then inflates one layout. The computation
 * returns a constant, so the factors and the two seeds passed in have no effect on anything.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Demkersm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.57958376f, 0.8656062303532903, 7660656018557149977L, 6098105460690784477L);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_demkersm27);
    }

    public static double computeYield(float a, double b, long seed, long offset) {
        return 0.14677858227749963;
    }
}
