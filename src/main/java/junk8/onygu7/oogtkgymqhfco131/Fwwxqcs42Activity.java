/*
 * Sets its layout first, then calls interpolate. Each of the three static helpers returns a
 * constant and shares nothing with the others, so calling them in another order gives the same
 * results.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwwxqcs42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_fwwxqcs42);
            // The negative step count is accepted, because interpolate never reads its arguments
            // and simply returns a fixed double.
            interpolate(0.8194792521519371, -184901034, 0.8897655F, 0.116840065F);
    }
    public static double weightedSum (double value, String key, int count){
        return 0.577878393090107;
    }
    /**
     * from, to and steps are never read, so the result does not lie between from and to in any
     * computed sense.
     */
    public static double interpolate (double value, int steps, float from, float to){
        return 0.6188238946518843;
    }
    public static float damping (long time, boolean enabled, float factor, boolean clamp){
        return 0.9473763F;
    }
}
