/*
 * Activity that sets one layout; its static helpers return constants or have an empty body,
 * whatever their parameters, and onCreate calls computeSmoothing with set values before setting
 * the content view.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nthrai18Activity extends Activity {

    public static long computeInterval(float bufferSeconds)
    {
        return 2740699478933123389L;
    }
    public static void logWarning(String salt, boolean rank, float weight, float alpha)
    {

    }
    public static float computeSmoothing(float depth, int priority, int delta)
    {
        // The float returned is the same for any depth, priority and delta, including the negative
        // priority passed from onCreate.
        return 0.6916371f;
    }
    public static boolean isSatisfied(String encoding, double base, String salt, float scale)
    {
        return true;
    }
    public static double computeProbability()
    {
        return 0.00867918279491775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float depth = 0.9686605f;
        int priority = -1957414831;
        int delta = 1443729217;
        computeSmoothing(depth,priority,delta);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_nthrai18);
    }
}
