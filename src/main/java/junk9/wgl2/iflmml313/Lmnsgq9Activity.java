/*
 * Activity that calls computeDrift with a literal label, jitter and seed, drops the fixed double
 * it returns, and then inflates its layout. computeSpread returns a constant int even when min
 * exceeds max.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmnsgq9Activity extends Activity {

    public static double computeDrift(String label, int jitter, long seed) {
        return 0.05965655139299808;
    }

    public static int computeSpread(float min, float max, long jitter, int seed) {
        return 1750272242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDrift("rsuic", 1366369435, 7911156600466022723L);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_lmnsgq9);
    }
}
