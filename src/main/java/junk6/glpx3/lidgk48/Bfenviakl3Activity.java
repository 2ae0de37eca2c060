/*
 * Shows a layout-only screen whose static helpers each return a fixed literal and ignore every
 * argument; onCreate inflates the layout and then calls the empty logEvent with constant values.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfenviakl3Activity extends Activity {

    /**
     * Returns the same float constant for any inputs, including a null yPosition, since no
     * parameter is read.
     */
    public static float scaleRatio(float widthOffset, double xPosition, String yPosition) {
        float resultOpacity = 0.016259015f;
        return resultOpacity;
    }

    public static long computeStamp(int first, int second, float scale) {
        long result = -3836955456290887516L;
        return result;
    }

    public static void logEvent(long first, long second, String tag) {
    }

    public static double toRatio(float xposition) {
        double resvar = 0.8477895060221375;
        return resvar;
    }

    public static double weightedScore(long color, double mPos, int count) {
        double score = 0.14140320217773827;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires, so the view hierarchy is attached to an
        // initialized window.
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_bfenviakl3);

        String tag = "ownkv";
        // logEvent has an empty body, so this call changes no state and leaves the screen as set
        // above.
        logEvent(2322788356671109542L, 1153817569185760617L, tag);
    }

}
