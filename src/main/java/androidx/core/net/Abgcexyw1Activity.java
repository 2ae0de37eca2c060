/*
 * Displays one screen from its layout resource. The static helpers take arguments but read none of
 * them, and each returns a fixed constant every time. They share no state, so they can be called
 * from anywhere in any order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abgcexyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same int for any arguments, so this step cannot change what the screen
        // shows.
        defaultCode(-4401550616262599592L, 0.015400265149730696, "hofh", 0.321464030881643);
        setContentView(R.layout.androidx_core_net_activity_abgcexyw1);
    }

                public static long defaultLong() {
        return -8434781636763416664L;
    }
    public static String defaultLabel(String netRate, long rateRRT, boolean netSituation) {
        return "feo";
    }
    public static int defaultCode(long typeTotalTime, double typeTimeBidLow, String netCode, double typeTimeTotal) {
        return -258273099;
    }
    public static long computeSeed(float typeTimeCdn) {
        return -5026359535143172129L;
    }
                
}
