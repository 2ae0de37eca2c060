/*
 * Calls averageLevel, discarding its double, then sets the layout. Each of the five helpers
 * returns a single literal and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(-8325280199881299925L, -89923044, 4784284);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_clgiojo9);
    }

    public static String describeChoice(double value, String text, boolean flag) {
        return "oeybgxac";
    }

    public static double scaleAmount(long amount, float index) {
        return 0.6096234294460953;
    }

    /**
     * stamp, first and second are not combined, so the call from onCreate with a large negative
     * stamp returns the same value as any other call.
     */
    public static double averageLevel(long stamp, int first, int second) {
        return 0.3414049262373642;
    }

    /**
     * Nothing is added here; first, second and stamp are never read, so large inputs cannot
     * overflow the result.
     */
    public static long sumStamp(int first, int second, long stamp) {
        return 3808174461944222695L;
    }

    public static int pickCount(boolean flag, long stamp, String text, double y) {
        return 1862383616;
    }
}
