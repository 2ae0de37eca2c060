/*
 * Activity that, on creation, calls one of its static helpers, drops the result and then inflates
 * its layout; each helper ignores its arguments and returns a fixed literal, and no state is
 * shared.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqfvj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has no side effects, so dropping this call would not change what the screen
        // shows.
        constantFloatScaleA(19651943E-8F, true, "xue", 0.08986491F);

        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_vqfvj27);
    }

    public static long constantLongA(long number, int val, boolean cond, boolean cond1)
    {
        return -8588680728202065190L;
    }

    public static float constantFloatA()
    {
        return 0.51036876F;
    }

    public static float constantFloatScaleA(float scale, boolean cond, String str, float bias)
    {
        return 0.9633639F;
    }
}
