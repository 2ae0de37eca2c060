/*
 * Shows one screen whose onCreate calls computeRatio before inflating its layout. Both static
 * helpers return fixed values and read no fields or arguments.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvbcxklp14Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xvbcxklp14Activity.computeRatio(5026022328994093073L, 0.27438813f, 90910716);
        this.setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_xvbcxklp14);
    }
    /**
     * Returns 0.04322195f for any input, and onCreate does not call it.
     */
    public static float scaleFactor(boolean enabled, double threshold, long id, int mask)
    {
        return 0.04322195f;
    }
    /**
     * Ignores all three arguments and returns the same double, so the discarded call in onCreate
     * changes nothing.
     */
    public static double computeRatio(long deviceId, float factor, int offset)
    {
        return 0.8685446958470986;
    }
}
