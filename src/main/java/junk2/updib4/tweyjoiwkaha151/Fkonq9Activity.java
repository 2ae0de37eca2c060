/*
 * Calls setLevel, which has an empty body, before inflating its layout, so the level and persist
 * flag change nothing. The other helpers return constants.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkonq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(452826890,false);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_fkonq9);
    }

    /**
     * mean, min, max and samples are ignored, so zero samples leads to no division.
     */
    public static double computeSpread(double mean, long min, long max, int samples) {
        return 0.2429339529709319;
    }

    /**
     * verbose and prefix do not alter the text returned.
     */
    public static String describeMode(long mode, String prefix, boolean verbose) {
        return "pxhm";
    }

    public static void setLevel(int level, boolean persist) {
    }

    public static double readWeight() {
        return 0.7991633351676098;
    }

    public static float getFraction() {
        return 0.5755616F;
    }
}
