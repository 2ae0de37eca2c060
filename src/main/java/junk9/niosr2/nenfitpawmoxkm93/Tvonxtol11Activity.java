/*
 * Shows one screen: onCreate runs base setup, calls sumValues with two ints, then inflates its
 * layout.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvonxtol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-1626138413, 1069205606);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_tvonxtol11);
    }

    public static double readFactor() {
        return 0.6519664589438313;
    }

    /**
     * Returns one fixed int; no arithmetic runs, so large left and right cannot overflow.
     */
    public static int sumValues(int left, int right) {
        return -1431606122;
    }
}
