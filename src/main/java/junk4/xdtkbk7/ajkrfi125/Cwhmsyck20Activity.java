/*
 * Displays one screen from its layout resource. onCreate first calls computeCount and keeps
 * nothing from it.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwhmsyck20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7036891756774579);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_cwhmsyck20);
    }

    /**
     * Returns the same long for any amount, NaN and infinity included.
     */
    public static long computeCount(double amount) {
        return 2751681051190529850L;
    }

    /**
     * isReady always answers true, and computeIndex and computeShare likewise ignore every
     * argument.
     */
    public static boolean isReady(int number, String text) {
        return true;
    }

    public static long computeIndex(float ratio, boolean flag, long stamp, int number) {
        return 2798966201822233564L;
    }

    public static float computeShare(int number, float ratio, boolean flag, float secondRatio) {
        return 0.80791926F;
    }

}
