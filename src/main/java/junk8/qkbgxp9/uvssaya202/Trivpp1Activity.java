/*
 * Computes a ratio from sample stamps before showing its layout and discards it; each helper
 * returns a constant, so start, end and total are never compared and no division occurs.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trivpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(false, -3589806177971271177L, 0.07998982103517327, -6714512492969535472L);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_trivpp1);
    }

    /**
     * Equal start and end, or a zero count, still give the same fraction.
     */
    public static float fractionOf(int count, long end, long start, String text) {
        return 0.064821064F;
    }

    public static double scoreFor(boolean flag, String text, String value) {
        return 0.9674430305693633;
    }

    public static float ratioFrom(boolean flag, long total, double amount, long start) {
        return 0.5201184F;
    }
}
