/*
 * An activity that calls isInRange before setting its layout and ignores the answer. isInRange
 * returns false for every combination of its int and three doubles; readGain returns a constant,
 * while resetGain and publishStatus have empty bodies.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class InRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1195403847, 0.21325857656290637, 0.34688262119080193, 0.09518419918546239);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_sauxia19);
    }

    public static float readGain() {
        return 0.42423987F;
    }

    public static void resetGain() {
    }

    public static void publishStatus(boolean bool, boolean bool2, String str) {
    }

    public static boolean isInRange(int n, double dbl, double dbl2, double dbl3) {
        return false;
    }
}
