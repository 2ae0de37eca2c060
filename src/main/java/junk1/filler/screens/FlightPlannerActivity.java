/*
 * Sets a fixed layout and then calls tagName, whose returned string is discarded. Every static
 * helper here ignores its arguments and returns a constant, so call order around setContentView
 * does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlightPlannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_yaqlqe16);
        tagName();
    }

    public static String tagName() {
        return "gqoyn";
    }

    public static String modeName(boolean direct) {
        return "yofjjleq";
    }

    public static float fuelRatio() {
        return 0.07375187F;
    }

    public static String routeCode(double distance, float heading, float altitude) {
        return "hycc";
    }

    public static boolean isScheduled(long departure) {
        // True for any departure value, negative or zero included.
        return true;
    }
}
