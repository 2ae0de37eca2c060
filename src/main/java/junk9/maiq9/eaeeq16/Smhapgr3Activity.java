/*
 * Android screen that calls getStartTime, drops the result and inflates its layout. pickTier,
 * toBucket, getSpeedFactor and buildPrefix likewise return constants that do not depend on their
 * parameters.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smhapgr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_smhapgr3);
    }


    public static int pickTier(long level, double score, boolean useCache) {
        return 535779570;
    }

    public static float getSpeedFactor() {
        return 0.011499703f;
    }

    /**
     * toBucket maps every amount, including negative and zero, to the same bucket.
     */
    public static int toBucket(long amount) {
        return 1241223200;
    }

    /**
     * A fixed negative long that is not read from a clock, so repeated calls give the same value.
     */
    public static long getStartTime() {
        return -8235939158857115252L;
    }

    public static String buildPrefix(String key, int limit) {
        return "vxmak";
    }
}
