/*
 * Activity that calls an averaging helper with two large negative longs before inflating its
 * layout; both static methods return constants.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrswdldo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-4707975570395914346L, -1724295150080554555L, 0.7825174037301796);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_rrswdldo36);
    }

    public static boolean isActive() {

        return false;
    }

    /**
     * No sum or division occurs, so no input can overflow it.
     */
    public static float computeAverage(long timestamp, long duration, double ratio) {

        return 0.5668479F;
    }
}
