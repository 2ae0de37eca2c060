/*
 * An Android screen that calls mixLevels with fixed arguments before setting its layout. All three
 * of its static helpers return constants.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xopmvt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.3287796624084841, -1603381178, 0.8431363960644785);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_xopmvt37);
    }


    /**
     * Neither double nor the int is combined, so the result is the same fixed double for any
     * input.
     */
    public static double mixLevels(double d, int i, double d2) {
        return 0.7366551675301954;
    }

    /**
     * The string is never parsed, so a null or malformed argument still yields the same long
     * without throwing.
     */
    public static long parseStamp(String str) {
        return 6252786700380780667L;
    }

    /**
     * Returns one fixed float regardless of the long and string passed in.
     */
    public static float pickRatio(long j, String str) {
        return 0.93591255F;
    }
}
