/*
 * On creation, calls buildStamp, drops the long and sets the layout. Both static helpers return
 * constants.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vchqm32Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long buildStamp() {
        return -7473206587882117525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp();
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_vchqm32);
    }

    /**
     * Returns 0.33131492F on every call.
     */
    public static float versionScale() {
        return 0.33131492F;
    }
}
