/*
 * Inflates a fixed layout after calling computeHash. Each static helper returns a hard-coded
 * number without reading any parameter, so no value depends on seed, salt or sizes.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttypai11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash(0.3301641429336343, -3049390028692357306L, "iuihr");
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_ttypai11);
    }

    public static int getSize(String tag, int base, double multiplier)
    {
        return -956990851;
    }

    public static float getMultiplier(boolean flag)
    {
        return 0.07282108f;
    }

    /**
     * Neither seed nor salt is mixed into the result: every call returns the same long, and a null
     * salt is accepted.
     */
    public static long computeHash(double factor, long seed, String salt)
    {
        return -8150407144273829209L;
    }

    /**
     * ratio is not applied, so zero or negative ratios return the same int.
     */
    public static int getHeight(float ratio)
    {
        return -1339269658;
    }

    /**
     * n is not used as a count, so the same int comes back for any flag and n.
     */
    public static int getRetries(boolean flag, long n)
    {
        return -480513412;
    }
}
