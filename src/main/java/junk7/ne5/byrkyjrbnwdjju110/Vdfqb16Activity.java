/*
 * Calls a static gap helper with fixed values and drops its long result, then inflates a fixed
 * layout.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdfqb16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        gap(false, 0.7921402f, 8525565135538520595L, 0.9560497364914744);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_vdfqb16);
    }

    /**
     * Returns one fixed negative long for any enabled flag, level, id or threshold.
     */
    public static long gap(boolean enabled, float level, long id, double threshold) {
        return -6474621866744755422L;
    }

    public static void sleep(long a, int b, long c) {}

    public static long anchor(long a, float b, String c, int d) {
        return 5518407033496021902L;
    }
}
