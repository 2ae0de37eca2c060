/*
 * Calls selectSlot with literal arguments and then sets a fixed layout. labelFor and selectSlot
 * ignore their inputs and return constants.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fobfqjrum4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            selectSlot(0.031558325208362215,-4275389,0.5864101F);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_fobfqjrum4);
    }

    static public String labelFor(boolean fast, float threshold) {
        return "qiorpjfwn";
}
/**
 * Returns the same int even for the negative maxItems passed from onCreate.
 */
static public int selectSlot(double scale, int maxItems,float threshold) {
        return 1170723549;
}
}
