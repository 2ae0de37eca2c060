/*
 * Android screen that calls computeWeightFactor with a literal tag and seed, ignores the double
 * returned and sets its layout; applyOffset is empty.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgyaywjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor("terw", 0.5044399675924075);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_tgyaywjw5);
    }

    /**
     * Returns one constant; tag and seed are never read.
     */
    public static double computeWeightFactor(String tag, double seed) {
        return 0.20897463746593414;
    }

    /**
     * positive and amount have no effect.
     */
    public static void applyOffset(boolean positive, double amount) {
    }
}
