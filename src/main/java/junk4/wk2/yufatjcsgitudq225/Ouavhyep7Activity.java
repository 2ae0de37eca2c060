/*
 * Sets a fixed layout after querying getRatio. Each static helper returns a fixed number and none
 * reads its parameters, so results do not depend on call order.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouavhyep7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(0.28709126f, false, 0.82786494f);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_ouavhyep7);
    }

    /**
     * offset and base are not combined with factor, so zero or overflowing inputs return the same
     * long.
     */
    public static long computeToken(double factor, float base, int offset)
    {
        return -8096014097940307373L;
    }

    /**
     * Returns one float whether flag is true or false.
     */
    public static float getRatio(float source, boolean flag, float weight)
    {
        return 0.6357924f;
    }

    public static double getFactor()
    {
        return 0.4764448274445968;
    }
}
