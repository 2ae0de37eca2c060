/*
 * Inflates the layout after a single helper call. Of the two helpers, one returns at once and the
 * other gives a constant.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmweu48Activity extends Activity {

    public static void reset(boolean productionMode) {
        return;
    }

    public static long checksum(long value, long multiplier, float capacity) {
        return 1171208980218693965L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checksum never reads these arguments, so the sign or size of the longs has no bearing on
        // the result.
        Cmweu48Activity.checksum(670104229799651562L, -9208887542025047334L, 0.14836049F);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_cmweu48);
    }
}
