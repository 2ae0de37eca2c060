/*
 * Creates a screen that calls isEligible before inflating its layout; the three static methods
 * ignore their inputs and return a fixed boolean or fixed longs.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omagak50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.9874188515847948, -1383882178, 0.63911676F);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_omagak50);
    }


    public static boolean isEligible(double hash, int seed, float version) {
        return false;
    }


    public static long mergeStamps(long mis, long height) {
        return -6410258284251288295L;
    }


    /**
     * A null buffer is accepted, as no parameter is read.
     */
    public static long computeCount(String buffer, int transform, boolean pattern, int node) {
        return 1969120378856671935L;
    }

}
