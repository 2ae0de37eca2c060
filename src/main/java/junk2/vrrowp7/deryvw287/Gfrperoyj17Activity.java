/*
 * Calls queueTask, whose body is empty, and then sets a fixed layout. The other helpers answer
 * false or a fixed string for any input, so nothing is queued or tracked.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfrperoyj17Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            queueTask(1885643121,-796855526,0.9657425342819858);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_gfrperoyj17);
    }

    static public void queueTask(int maxItems, int index,double limit) {

    }
static public boolean isSilent(float threshold) {
        return false;
}
/**
 * Returns false for every maxItems and limit, as isSilent does for every threshold.
 */
static public boolean isReady(int maxItems, double limit) {
        return false;
}
static public String describeState(double limit, int tries) {
        return "mfexytsfc";
}
}
