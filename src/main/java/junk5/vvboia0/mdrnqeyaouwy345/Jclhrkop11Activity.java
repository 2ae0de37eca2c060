/*
 * Android screen that calls checkPending with fixed values in onCreate before inflating its
 * layout; both helpers return constants.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jclhrkop11Activity extends Activity {

    /**
     * Returns a fixed negative long.
     */
    public static long fetchDeadline() {
        return -5684976288457153264L;
    }

    /**
     * Always false, whatever the four inputs.
     */
    public static boolean checkPending(long refTime, int level, long tick, double v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPending(7256072323889294102L,1353085309,8464098598186068023L,0.43006958136604345);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_jclhrkop11);


    }
}
