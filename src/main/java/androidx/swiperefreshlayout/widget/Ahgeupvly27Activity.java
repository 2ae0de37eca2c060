/*
 * Inflates a dedicated layout when the activity is created, after calling one of four static
 * helpers. Each helper returns a fixed long, float or double and reads none of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahgeupvly27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but it returns a constant and touches no views, so
        // the order does not matter here.
        vycb0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ahgeupvly27);
    }

    public static long mprabmln0(double maxRetry, long value0, double value1)
    {
        return 6133761886802435804L;
    }

    public static float vlyh0(long count, boolean interval)
    {
        return 0.8769563F;
    }

    public static float vycb0()
    {
        return 0.7884789F;
    }

    /**
     * A null value1 is accepted because the parameter is never dereferenced.
     */
    public static double wkw0(long id, int value0, String value1)
    {
        return 0.3950277255725376;
    }
}
