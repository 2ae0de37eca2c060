/*
 * Opens a screen from its layout resource, then calls isRatioValid, which returns true for any
 * double, including NaN. The other helpers also return one fixed value each, logEntry has an empty
 * body, and none of them shares state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpiyooeg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hpiyooeg24);
        isRatioValid(0.6540557829187262D);
    }

                public static int defaultIndex() {
        return -2088670086;
    }
    public static String bucketFor(boolean clientAdId, double typePrice) {
        return "pgeeqakwy";
    }
    public static int capacityFor(double netAge, boolean loadCode, long typeId, int typeUserCount) {
        return 1062993805;
    }
    public static void logEntry(int netSpeedId, long typeRateNetwork, String softwareTimeBid) {
    }
    public static boolean isRatioValid(double networkVolume) {
        return true;
    }
                
}
