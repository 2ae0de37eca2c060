/*
 * Activity that calls shiftOffset before setting its layout. shiftOffset returns the same long for
 * any seed without shifting it, and sampleWeight returns one double for any count, range and base.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpwot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-7368906190286890477L);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_kpwot9);
    }

    /**
     * Even a seed of Long.MIN_VALUE or Long.MAX_VALUE gives the same result.
     */
    public static long shiftOffset(long seed) {
        return 5589668242371763254L;
    }

    public static double sampleWeight(int count, float range, float base) {
        return 0.0059579634285505945;
    }
}
