/*
 * Shows one screen: onCreate runs the base setup, calls computeOffset with fixed arguments, then
 * inflates its layout.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avnqwfmtd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -8218165266684439749L, -1042825051, 4593209972663337578L);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_avnqwfmtd15);
    }

    /**
     * Yields the same negative int whatever direction, seed, phase or step is passed.
     */
    public static int computeOffset(boolean forward, long seed, int phase, long step) {
        return -507721217;
    }
}
