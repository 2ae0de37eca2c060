/*
 * Calls recordEvent, whose body is empty, before inflating its layout. The other helpers return
 * literals and share no state with it.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqsitibr7Activity extends Activity {
    public static double baseOffset()
    {
        return 0.028939424486259746;
    }

    /**
     * The seed is assigned once from a literal, and scale, padding and neg do not change it, so
     * repeated calls yield equal seeds.
     */
    public static long deriveSeed(double scale, float padding, boolean neg)
    {
        long seed = -1689028061644541638L;

        return seed;
    }

    /**
     * Returns 0.7910424765503736 regardless of base, gap, cap or fallback.
     */
    public static double estimateLoad(long base, float gap, long cap, long fallback)
    {
        double computedLoad = 0.7910424765503736;
        return computedLoad;
    }

    public static void recordEvent(double scale, String message, int severity)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent(0.040437048003945986,
                "bttjcnwitq",
                1753966609);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_jqsitibr7);
    }
}
