/*
 * Runs warmUp, whose body is empty, before setting a fixed layout. The other static helpers return
 * constants regardless of their times, distances or flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TrainTrackerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_uktec35);
    }

    public static long trackStamp(float speed, String station, boolean delayed) {
        return -4318207141157431097L;
    }

    public static void warmUp() {}

    public static float progressLevel() {
        return 0.99819666F;
    }

    public static int estimateDelay(long departure, boolean express, long arrival, double distance) {
        // Departure and arrival are not compared, so an arrival before departure gives the same
        // result.
        return -200025819;
    }
}
