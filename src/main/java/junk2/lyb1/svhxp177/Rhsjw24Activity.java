/*
 * Runs isReachable, which answers true for any stamp and values, before inflating the layout.
 * computeStamp and computeRatio return fixed numbers whatever text they receive, null included,
 * and applyRatio has an empty body, so no state is kept between calls.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhsjw24Activity extends Activity
{
    public static long computeStamp(String text, float value)
    {
        return 7119406704707779643L;
    }

    public static void applyRatio(double ratio, int count)
    {
    }

    public static boolean isReachable(long stamp, float value, float otherValue)
    {
        return true;
    }

    public static double computeRatio(boolean flag, String text, String otherText)
    {
        return 0.5600298767132729d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isReachable(5177309830017532691L, 0.021924734f, 0.5555081f);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_rhsjw24);
    }
}
