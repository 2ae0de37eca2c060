/*
 * Sets a fixed layout on creation and then calls one static helper; every helper returns a
 * constant or has an empty body, regardless of inputs.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjvujs4Activity extends Activity {
    public static double estimateRange(long distance, int steps, boolean clamp) {
        return 0.8075570986741525D;
    }

    public static float calculateWeight(double base, float factor, long seed, float offset) {
        return 0.08446741F;
    }

    public static double computeAngle(float x, float y) {
        return 0.4310043944224009D;
    }

    public static void updateBrightness(float level) {
    }

    public static boolean isEnabled(boolean flag, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_jjvujs4);
        // Runs after the layout is set, but moving it earlier changes nothing, since the call
        // returns a constant and touches no view.
        calculateWeight(0.6329335457052448D,0.5098575F,7874549735081311540L,0.44154167F);
    }
};
