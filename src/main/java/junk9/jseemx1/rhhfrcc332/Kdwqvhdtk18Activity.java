/*
 * Activity that computes a weighted tick sum and then inflates its layout; both static helpers
 * return constants.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdwqvhdtk18Activity extends Activity {

    public static boolean isPresent() {
        return false;
    }

    /**
     * No summing happens: the result is the same negative long whatever sum, tolerance or height
     * is passed.
     */
    public static long sumWeightedTicks(float sum, int tolerance, double height) {
        return -8955409631151511539L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumWeightedTicks(0.08926302f, 1446267014, 0.9495742589816633);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_kdwqvhdtk18);
    }
}
