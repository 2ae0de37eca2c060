/*
 * Inflates a fixed layout, then calls applyLevel, whose body is empty; refreshView also does
 * nothing, and rankOf and spreadValue return constants for any input.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcmfjq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_rcmfjq25);
        applyLevel(0.464934f, false);
    }

    public static void applyLevel(float seed, boolean on) {
    }

    public static void refreshView(int ticks, boolean on, int base) {
    }

    /**
     * The rank is the same negative int for every weight and span.
     */
    public static int rankOf(float weight, float span) {
        return -71058222;
    }

    public static double spreadValue(int base, int speed) {
        return 0.24365559853550656d;
    }

}
