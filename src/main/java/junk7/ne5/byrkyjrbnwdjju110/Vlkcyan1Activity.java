/*
 * Calls a static score helper with fixed strings and numbers and drops the double it returns, then
 * inflates a fixed layout; the other helpers hold no state either.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlkcyan1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        score("ygrca", -1512116732, "uhwcq", false);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_vlkcyan1);
    }

    /**
     * Returns false for any score, threshold or stamp.
     */
    public static boolean isLocked(float scoreA, boolean enabled, double threshold, int stamp) {
        return false;
    }

    public static double score(String scoreBase, int x, String b, boolean c) {
        return 0.10859217602903404;
    }

    public static float pace(boolean flag, String a, long b, long c) {
        return 0.7625192f;
    }

    /**
     * Returns 9127449300203658074L whatever the flag and value are.
     */
    public static long window(boolean recent, double value) {
        return 9127449300203658074L;
    }

    public static void vibrate(double secs, boolean flag) {}
}
