/*
 * An Android screen that calls generateSeed on a fixed token and discards the seed before setting
 * its layout. Each helper returns a constant.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqdhg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed("mptx", -541058781278755954L, true);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_hqdhg9);

    }

    public static float computeMix(float gain, long value1, long value2, long value3) {
        return 0.6137636F;
    }

    public static double scaleInput(boolean flag) {
        return 0.8327439030791003;
    }

    /**
     * The seed comes out the same for any token, factor or flag, so repeated calls never vary.
     */
    public static long generateSeed(String token, long factor, boolean flag) {
        return 4252288994493922750L;
    }

}
