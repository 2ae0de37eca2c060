/*
 * Computes a distance through a helper that returns one double regardless of coordinates, then
 * shows a fixed layout; the code and amount helpers also return constants.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlgjk8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureDistance(false, 5980638367849385165L, "ohflmpoth", 0.58236593f);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_tlgjk8);
    }

    /**
     * reverse and key are not read and no coordinate math runs, so identical or out-of-range
     * coordinates return the same value.
     */
    public static double measureDistance(boolean reverse, long longitude, String key, float latitude)
    {
        return 0.5144118890436121;
    }

    /**
     * Returns the same int even when min exceeds max.
     */
    public static int getCode(long min, long max, long offset)
    {
        return -1473760030;
    }

    public static float getAmount(String code, double max, int threshold)
    {
        return 0.7774829f;
    }
}
