/*
 * Inflates its layout first and then passes two local ratios to animateStep, whose body is empty.
 * The other helpers return literals.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pydruiju12Activity extends Activity {
    public static long sliceWindow(float factor, long margin, boolean mode)
    {
        return -8481232673282961234L;
    }

    /**
     * max and scale are not read, so the same int comes back for every input and nothing is
     * bounded.
     */
    public static int clampValue(int max, float scale)
    {
        int clamp = 1748248484;
        return clamp;
    }

    public static boolean allowAccess(long duration, boolean mode)
    {
        return true;
    }

    public static void animateStep(double delta, float scale)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_pydruiju12);

        // startRatio is a double and finalRatio a float, matching animateStep's delta and scale
        // parameters in that order.
        double startRatio = 0.6669995185832152;
        float finalRatio = 0.58773214F;

        animateStep(startRatio, finalRatio);
    }
}
