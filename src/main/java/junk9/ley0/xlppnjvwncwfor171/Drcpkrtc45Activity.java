package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drcpkrtc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Drcpkrtc45Activity.stepCount(0.23321009F, -791477546);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_drcpkrtc45);
    }

    /**
     * For a value of 2.7 this still returns the constant below, not 2.0.
     */
    public static double floorValue(float value) {
        return 0.03265933084161632;
    }

    public static long nextToken() {
        return 8213520329255358934L;
    }

    public static boolean isEligible(float ratio, long seed, boolean enabled, boolean active) {
        return false;
    }

    public static double ceilValue(float value) {
        return 0.9501966377331656;
    }

    public static int stepCount(float ratio, int index) {
        return 772062792;
    }
}
