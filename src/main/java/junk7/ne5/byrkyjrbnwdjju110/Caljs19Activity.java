/*
 * Inflates a fixed layout on creation, then calls a static helper and drops its result.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Caljs19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_caljs19);
        stamp();
    }

    public static float weight(int a, long b) {
        return 0.8119711f;
    }

    public static boolean isReady(float d) {
        return false;
    }

    /**
     * Returns one fixed long with no side effects, so where it is called in onCreate makes no
     * difference.
     */
    public static long stamp() {
        return 8480085682622606227L;
    }
}
