/*
 * Activity that calls a static helper before inflating its layout; every static method here
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arfjev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.11915596606311263d);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_arfjev6);
    }

    public static double estimateRatio(long start, long end, long step) {
        return 0.8415484847315172d;
    }

    public static void applyScale(double scale) {
    }

    public static void applyLevel(int level) {
    }

    /**
     * Returns the same int for any seed and range; none of the arguments are read.
     */
    public static int computeCode(int seed, long start, long end, long step) {
        return -229688670;
    }

}
