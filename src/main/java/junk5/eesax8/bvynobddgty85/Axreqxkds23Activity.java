/*
 * An Android screen that calls isInRange before inflating its layout; its static helpers read no
 * arguments, and each gives one fixed answer.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axreqxkds23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.153252312608266, -1261118191);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_axreqxkds23);
    }

    /**
     * True for any score and weight, for example isInRange(0.153252312608266, -1261118191) yields
     * true.
     */
    public static boolean isInRange(double score, int weight) {
        return true;
    }

    public static void logMessage(boolean offset, String scale, double id, long id1) {
    }

    public static double ratioFor(int text, float text1, float id) {
        return 0.9859494103192624;
    }
}
