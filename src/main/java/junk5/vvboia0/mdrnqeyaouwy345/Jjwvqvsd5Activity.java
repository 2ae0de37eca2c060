/*
 * Android screen whose onCreate calls scaleLevel with fixed numbers and a unit string, then
 * inflates its layout; all four helpers return fixed values and read none of their parameters.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjwvqvsd5Activity extends Activity {

    /**
     * Returns a constant; factor, unit, multiplier and v are not used in the result.
     */
    public static double scaleLevel(float factor, String unit, float multiplier, double v) {
        return 0.22880584657093683;
    }

    public static long readOffset(boolean invert, int code) {
        return -5482640385293210205L;
    }

    public static double sampleSpan(double v, long refTime, int code) {
        return 0.947750304580383;
    }

    public static long mixSeed(int value, boolean invert, long refTime, int level) {
        return -626216253232065029L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.5620112F,"webm",0.8695317F,0.6476387747069168);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_jjwvqvsd5);


    }
}
