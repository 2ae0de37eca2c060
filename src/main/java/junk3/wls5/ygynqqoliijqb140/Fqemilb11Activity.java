/*
 * Android screen that calls scaleUp while it is being created, drops the result and then sets its
 * layout. scaleUp and scaleDown return fixed floats instead of scaling value, so applying one
 * after the other does not restore the input. resetCounter has an empty body, and countMatches
 * returns a fixed int for any text.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqemilb11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleUp(0.5977132558350049D);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_fqemilb11);
    }
    public static double deriveRate(String key, double base, float factor, int count) {
        return 0.6887541179564303D;
    }
    public static float scaleDown(float value) {
        return 0.28406793F;
    }
    public static float scaleUp(double value) {
        return 0.28333092F;
    }
    public static void resetCounter() {

    }
    public static int countMatches(String text, boolean ignoreCase, boolean whole, float threshold) {
        return 2041140111;
    }
}
