/*
 * Shows a fixed layout after a retry check that reports true for every ratio. The timing, weight
 * and prefix helpers each return a constant, and they share no fields.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsoxnr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(0.86306536f);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_jsoxnr2);
    }

    public static long getStamp(float weight, boolean flag)
    {
        return 7091589197891705022L;
    }

    /**
     * factor and multiplier are not applied, so zero or negative values yield the same long.
     */
    public static long getDeadline(double factor, float multiplier)
    {
        return 2938924792530058798L;
    }

    /**
     * Ignores the flag and the range, returning one float even when range is zero.
     */
    public static float computeWeight(boolean flag, double base, long range, float weight)
    {
        return 0.7243852f;
    }

    public static String getPrefix(boolean flag)
    {
        return "worqgusx";
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean shouldRetry(float ratio)
    {
        return true;
    }
}
