/*
 * Inflates its layout after calling one of five static helpers. Each helper returns a fixed int,
 * float, double or boolean and reads none of its parameters, so the helpers share no state and
 * need no call order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cawtoqt28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sbpewxxs0(-6292641765312777961L, false, 1307505261751542963L, "cwhrtxoc");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cawtoqt28);
    }

    public static int fcypes0()
    {
        return 247411490;
    }

    /**
     * Accepts a null value1, since the parameter is never used.
     */
    public static float sbpewxxs0(long timestamp, boolean eventType, long value0, String value1)
    {
        return 0.7011085F;
    }

    public static double vfeq0(double attempts, float timestamp)
    {
        return 0.9582798074394268;
    }

    public static boolean vvnxyalh0()
    {
        return false;
    }

    /**
     * Returns the same double for any mode, timeout or unit.
     */
    public static double wcfclc0(String mode, int timeout, String unit)
    {
        return 0.849260721602393;
    }
}
