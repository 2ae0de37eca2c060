/*
 * An Activity that calls readTicks before inflating its layout and drops the result. Each of its
 * four static readers returns a literal and shares no state with the others.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.34460568f);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_pxcpkny11);
    }

    public static long readTicks(float duration) {
        return -6617192400825699183L;
    }

    /**
     * The same float comes back for any length, rate or flag.
     */
    public static float readDelta(int length, float rate, boolean flag) {
        return 0.019992232f;
    }

    public static int readSlot() {
        return -2054054865;
    }

    public static double readWeightValue(long limit, String id, String label) {
        return 0.333577852550093;
    }

}
