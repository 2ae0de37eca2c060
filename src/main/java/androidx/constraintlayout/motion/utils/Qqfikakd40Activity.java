/*
 * An Activity that passes three fixed doubles to setCoordinates when it is created, then sets its
 * layout. Three of its static helpers have empty bodies and two return constants. No state is kept
 * between calls, so the order of calls has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqfikakd40Activity extends Activity {
    public static void setCoordinates(double coordX, double coordY, double coordZ) {
    }

    public static long durationFor(boolean inputFlag) {
        return 6936071249425387102L;
    }

    public static void updateOffset(double inputWeight, boolean inputEnabled, int inputSpeed) {
    }

    public static void applyTimeout(long inputFrames) {
    }

    public static double ratioForValue(float inputWeight) {
        return 0.04303431478490938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double coordX = 0.8127425223211342;
        double coordY = 0.3108573812465232;
        double coordZ = 0.5302406981670674;
        // setCoordinates has an empty body, so these values change nothing before the layout is
        // set.
        setCoordinates(coordX, coordY, coordZ);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qqfikakd40);
    }
}
