/*
 * Activity showing one layout; its five static helpers return fixed doubles, floats or ints and
 * read none of their parameters. onCreate calls computeEstimate with set values before setting the
 * content view.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuqweox38Activity extends Activity {

    public static double computeEstimate(long flags, boolean offset, double signature, double window)
    {
        return 0.7801914250753399;
    }
    public static float computeWeightedScore(boolean timestamp, int phase, long quality, float weight)
    {
        return 0.4529888f;
    }
    public static float computeWidth(String encoding, float index, long quality, long version)
    {
        return 0.7971769f;
    }
    public static int computeBucket(float base, int priority, long division, int tries)
    {
        // Returns the same int for any base, priority, division and tries; no division is
        // performed, so a zero division cannot throw.
        return 250288360;
    }
    public static int computeCapacity()
    {
        return -791995262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long flags = -6209734156253307108L;
        boolean offset = false;
        double signature = 0.010702031987914529d;
        double window = 0.342821987620761d;
        computeEstimate(flags,offset,signature,window);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_nuqweox38);
    }
}
