/*
 * Activity that calls applyHold(false), an empty static method, before setting its layout.
 * checkAvailability returns false and checkEligibility returns true for every argument, so the two
 * checks never agree. readSlot and computeProportion return fixed numbers.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owtmfh15Activity extends Activity {

    public static boolean checkAvailability(float value, int count, long seed) {
        return false;
    }

    public static int readSlot() {
        return -1624200755;
    }

    public static void applyHold(boolean lock) {
    }

    public static double computeProportion(float bias, float next) {
        return 0.3358913068928784;
    }

    public static boolean checkEligibility(int slot, boolean accepts, int groups, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyHold(false);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_owtmfh15);
    }
}
