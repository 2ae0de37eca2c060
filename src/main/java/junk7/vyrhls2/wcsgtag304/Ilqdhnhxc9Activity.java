/*
 * Sets the content view, then calls sampleGain and discards its float. The four static helpers
 * share no state and each returns a constant, so the order in which they are called does not
 * matter.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilqdhnhxc9Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_ilqdhnhxc9);
        Ilqdhnhxc9Activity.sampleGain(true, -1491333243, "geauvdll", 223656808703731145L);
    }
    /**
     * Returns the same long for any tag and label, so every pair maps to one value.
     */
    public static long hashPair(String tag, String label)
    {
        return 3916891469980856692L;
    }
    public static double scaleRatio(String tag, float step, int index)
    {
        return 0.6502520294672429;
    }
    /**
     * None of limit, rate, tag or seed is read.
     */
    public static float sampleGain(boolean limit, int rate, String tag, long seed)
    {
        return 0.80407906f;
    }
    /**
     * Returns a fixed negative int for any score and ratio.
     */
    public static int countSlots(boolean score, float ratio)
    {
        return -1952957187;
    }
}
