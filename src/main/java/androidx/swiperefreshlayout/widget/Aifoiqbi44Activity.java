/*
 * Sets up a layout-backed screen and calls an empty static method first. The other three helpers
 * return a constant boolean, double or string regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aifoiqbi44Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The body of this method is empty, so the call does nothing before the layout is
        // inflated.
        krc0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aifoiqbi44);
    }

    public static boolean ccjhgudui0(float eventType, String maxRetry, int maxActiveItems, double value1)
    {
        return true;
    }

    public static double iwen0()
    {
        return 0.31260609456615607;
    }

    public static void krc0()
    {
    }

    /**
     * Returns the same string for either retryCount value.
     */
    public static String oasbutfhd0(boolean retryCount, long value0)
    {
        return "efhknd";
    }
}
