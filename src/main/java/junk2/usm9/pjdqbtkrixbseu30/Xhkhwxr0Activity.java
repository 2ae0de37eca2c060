/*
 * Passes a local mass value to computeWeight, then inflates its layout.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhkhwxr0Activity extends Activity {
    /**
     * Returns false even when threshold lies between lowerBound and upperBound, because no
     * comparison is made.
     */
    public static boolean withinLimit(double threshold, float limit, float lowerBound, float upperBound)
    {
        return false;
    }

    /**
     * density is not used; the weight is the fixed float 0.28521657F.
     */
    public static float computeWeight(double density)
    {
        return 0.28521657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double mass = 0.47871052426692984;
        computeWeight(mass);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_xhkhwxr0);
    }
}
