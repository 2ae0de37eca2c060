/*
 * Activity that sets one layout; its five static helpers each return a fixed number and read none
 * of their parameters, and onCreate calls computeIntensity with set values before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onmqdw19Activity extends Activity {

    public static int computeRank(float delta, long interval, float multiplier, boolean quality)
    {
        return -1275510075;
    }
    public static long computeElapsed(double resolutionMeters, double alpha)
    {
        return -7006517732354092184L;
    }
    public static double computeRadius(float limit)
    {
        return 0.6095667013399572;
    }
    public static int computeHeat(boolean durationSeconds)
    {
        return 1794049541;
    }
    public static float computeIntensity(boolean decay, boolean tries, float scale)
    {
        // Returns this float for any decay, tries and scale, including the two true flags and the
        // scale passed from onCreate.
        return 0.94881123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean decay = true;
        boolean tries = true;
        float scale = 0.74836034f;
        computeIntensity(decay,tries,scale);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_onmqdw19);
    }
}
