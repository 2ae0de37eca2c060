/*
 * Only inflates a fixed layout on creation; its two static helpers return constants and are not
 * called from onCreate.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgiokgw11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_sgiokgw11);
    }

    /**
     * Ignores all four arguments and returns one negative long.
     */
    public static long lifetime(boolean a, double b, String c, int d) {
        return -3839944244591282523L;
    }

    public static float density() {
        return 0.32693535f;
    }
}
