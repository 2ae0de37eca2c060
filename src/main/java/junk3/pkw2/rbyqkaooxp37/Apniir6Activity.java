/*
 * Displays one layout when created. tokenId is the only helper reached from onCreate, and like
 * hashSeed and estimateDelay it returns a constant without reading its inputs or touching any
 * state.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apniir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(0.2749508f, "dpypgw", "claqgqna");
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_apniir6);
    }

    public static int hashSeed(String seed, boolean randomize) {
        return -1464226849;
    }

    public static double estimateDelay(long usage, long budget, String stage, long capacity) {
        return 0.3001857452829557;
    }

    public static long tokenId(float sample, String source, String salt) {
        return 8463917591881352285L;
    }
}
