/*
 * Calls retryCount and then sets one layout. timeoutValue and retryCount keep no state and return
 * the same literal for any arguments.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egtpmjs45Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            retryCount(false,542637196455979277L);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_egtpmjs45);
    }

    static public long timeoutValue(float threshold, boolean strict,float sharpness, double limit) {
        return 3400435784277620096L;
}
/**
 * Returns the same negative count whatever fast and stamp are.
 */
static public int retryCount(boolean fast, long stamp) {
        return -212908266;
}
}
