/*
 * Shows one screen: onCreate runs base setup, calls readGain, then inflates its layout; readGain,
 * computeDuration and readOffset each return a fixed literal.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpjhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_lpjhd5);
    }

    public static float readGain() {
        return 0.7809038F;
    }

    /**
     * Gives the same negative long for any label, base and margin.
     */
    public static long computeDuration(String label, double base, float margin) {
        return -6645168111923651426L;
    }

    public static long readOffset() {
        return -4810702679469289754L;
    }
}
