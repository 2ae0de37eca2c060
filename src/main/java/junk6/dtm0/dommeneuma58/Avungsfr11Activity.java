/*
 * Builds a screen from one layout after invoking calcChecksum, whose long result is dropped; every
 * helper here returns a literal and reads none of its parameters.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avungsfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        calcChecksum(1186397928, true, -750455366, 8729947544629966290L);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_avungsfr11);
    }

    public static double readWeight(boolean flag,
            double value) {
        return 0.010297867294479901D;
    }

    /**
     * The checksum does not depend on first, second, flag or seed; any inputs give the same long.
     */
    public static long calcChecksum(int first,
            boolean flag, int second, long seed) {
        return 5251873032752494003L;
    }

    public static String makeSignature(float value,
            boolean first, boolean second) {
        return "cgeb";
    }

    public static boolean isReady(double value) {
        return true;
    }

}
