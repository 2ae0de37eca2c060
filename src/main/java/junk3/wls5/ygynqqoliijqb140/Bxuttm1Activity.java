/*
 * Android screen that calls tuneParam while it is being created, drops the result and then sets
 * its layout. All five static helpers return fixed literals. tuneParam runs no loop over
 * iterations, and interpolateValue gives the same float whatever start and end are, so nothing
 * here depends on input.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxuttm1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneParam(0.862884F, true, 0.2678541F, -1955684333);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_bxuttm1);
    }
    public static boolean matchPattern(String text, float tolerance) {
        return false;
    }
    public static float tuneParam(float value, boolean clamp, float step, int iterations) {
        return 0.5829681F;
    }
    public static String describeState(float x, float y, double scale) {
        return "vxg";
    }
    public static float getDefaultWeight() {
        return 0.9657348F;
    }
    public static float interpolateValue(float start, float end) {
        return 0.6344274F;
    }
}
