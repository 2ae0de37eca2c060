/*
 * Inflates its layout and then calls buildTag. Each helper returns a literal that does not depend
 * on its arguments.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iunfflauw1Activity extends Activity {
    public static String buildTag(long windowMs)
    {
        return "nnrbb";
    }

    /**
     * The result is fixed, because neither enabled nor limit is read.
     */
    public static int adjustCount(boolean enabled, int limit)
    {
        return -1963227451;
    }

    /**
     * Reports true for any start, current and limit, including a current above limit.
     */
    public static boolean isReady(long start, int current, int limit)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_iunfflauw1);

        buildTag(3050653334859386352L);
    }
}
