/*
 * Calls scheduleAt with literal arguments before setting a fixed layout. The four static helpers
 * keep no state and each returns a constant, so nothing is scheduled.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbhrsfu34Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scheduleAt(0.017495513F,0.12680910236097154,1546366483102486073L);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_qbhrsfu34);
    }

    /**
     * Returns one int for any stamp, tag, maxItems and cap, and the result is not bounded by
     * maxItems.
     */
    static public int pickIndex(long stamp, String tag,int maxItems, int cap) {
        return 1222978843;
}
static public boolean isOpen() {
        return false;
}
static public double varianceOf(float threshold) {
        return 0.17030859103330764;
}
static public long scheduleAt(float threshold, double jitter,long seed) {
        return 7071080169786404738L;
}
}
