/*
 * Sets the layout, then calls readGain and drops its float. readGain and pickIndex return
 * constants, and pickIndex gives the same int whatever seed, offset or mask it receives.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmvbfogqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_xmvbfogqt9);
        readGain();
    }

    public static float readGain() {
        return 0.020716786F;
    }

    public static int pickIndex(long seed, double offset, int mask) {
        return -405441192;
    }
}
