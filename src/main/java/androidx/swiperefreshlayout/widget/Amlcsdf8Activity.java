/*
 * Inflates its layout when the activity is created and then calls one of four static helpers. Each
 * helper either does nothing or returns a constant, and none reads its parameters or any shared
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amlcsdf8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_amlcsdf8);
        // Called after setContentView, and the double it returns is the same for any timestamp,
        // threshold or count.
        gbsjovxe0(0.8689769894701744, 0.79399717F, -1739016605);
    }

    /**
     * Empty body, so all four arguments are accepted and ignored.
     */
    public static void dcvghw0(long attempts, long maxRetry, boolean value0, long interval)
    {
    }

    public static double gbsjovxe0(double timestamp, float threshold, int count)
    {
        return 0.8727505445527957;
    }

    public static String hxdijedbi0(String value0, float value1, long maxRetry)
    {
        return "bhfse";
    }

    public static double wgre0(float offset)
    {
        return 0.8192502329133899;
    }
}
