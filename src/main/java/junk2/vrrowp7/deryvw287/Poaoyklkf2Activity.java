/*
 * Calls smoothValue and then sets a fixed layout. smoothValue returns one double for any scale, so
 * nothing is smoothed across calls.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poaoyklkf2Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            smoothValue(0.10700815061311597);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_poaoyklkf2);
    }

    static public double smoothValue(double scale) {
        return 0.17688938394182385;
}
}
