/*
 * Shows a fixed layout after a match check that reports false for every input; the count combiner
 * returns a constant int.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnmemjw10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatch(0.05110305965638129, "mmskkmr", "ehhvgtl", 1645313502);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_tnmemjw10);
    }

    /**
     * Does not multiply the factors, so values whose product would overflow an int still return
     * the same result.
     */
    public static int combineCounts(int factor1, int factor2, double multiplier)
    {
        return -42025510;
    }

    /**
     * prefix and value are not compared, so equal or null strings still yield false.
     */
    public static boolean isMatch(double base, String prefix, String value, int score)
    {
        return false;
    }
}
