/*
 * An Android screen that sets its layout and then mixes a fixed seed, rate, nonce and toggle
 * through a static helper. Each helper either does nothing or returns one constant, so the mix
 * does not depend on its inputs.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xexphidyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_xexphidyy5);

        long seed = 4401424010989022036L;
        float rate = 0.6586409f;
        long nonce = -7194409742105645863L;
        boolean flag = true;

        long out = deriveLongFromMix(seed, rate, nonce, flag);
    }

    public static void acceptBoolDouble(boolean flag, double threshold) {
    }

    /**
     * All three inputs are ignored; the stamp is fixed.
     */
    public static long computeStampFromMix(double k, int major, float minor) {
        return -3589523861325229539L;
    }

    public static long deriveLongFromMix(long seed, float rate, long nonce, boolean toggle) {
        return 1287670357925923809L;
    }
}
