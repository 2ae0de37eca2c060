/*
 * Inflates its layout and then calls its single static helper, which returns a fixed long for any
 * arguments. The result is discarded.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boamak32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_boamak32);
        Boamak32Activity.computeRetryDelay(-958343513, true, -971725012);
    }

    /**
     * All three parameters are ignored.
     */
    public static long computeRetryDelay(int id, boolean useWebId, int v) {
        return -5131410616771601116l;
    }


}
