/*
 * Calls bucketIndex and then sets one layout. The three static helpers take no account of input
 * and return literals.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddpqt33Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            bucketIndex(0.5911197875832844);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_ddpqt33);
    }

    static public int defaultCode() {
        return -1019332843;
}
static public float offsetRatio(int maxItems, double scale) {
        return 0.120974004F;
}
/**
 * Returns the same negative int for any limit, including the 0.5911197875832844 passed from
 * onCreate.
 */
static public int bucketIndex(double limit) {
        return -1281217667;
}
}
