/*
 * Activity that calls computePortion with a negative ceiling and a constant seed, discards the
 * fixed double, and then inflates its layout. buildAlias returns one constant string for any seed.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrotr21Activity extends Activity {

    public static double computePortion(int ceiling, long seed) {
        return 0.5639054875997556;
    }

    public static String buildAlias(String seed) {
        return "lbhlxbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computePortion(-174528515, 385653307877900462L);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_nrotr21);
    }
}
