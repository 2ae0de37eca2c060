/*
 * Calls a static radius helper with fixed values before inflating a fixed layout; its float result
 * is dropped.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmtjuxp20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        radius(-2876764997061724158L, 0.33606702274703004, 184236111);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_rmtjuxp20);
    }

    public static float opacity(String extra) {
        return 0.59527946f;
    }

    /**
     * Returns 0.3657788f whatever amount, factor or steps are, zero steps included.
     */
    public static float radius(long amount, double factor, int steps) {
        return 0.3657788f;
    }
}
