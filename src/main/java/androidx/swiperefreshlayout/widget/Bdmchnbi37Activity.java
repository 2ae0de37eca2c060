/*
 * Calls a static helper that returns a constant int and then inflates its layout. The four other
 * helpers return fixed booleans, two true and two false, whatever their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdmchnbi37Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tmrvqg0(0.058342814F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bdmchnbi37);
    }

    public static boolean inbeedmkeu0(float cacheTime, long defaultCacheDuration, double attempts)
    {
        return true;
    }

    public static boolean jpqgsgdvyu0(boolean threshold, double value0, boolean interval, float timestamp)
    {
        return true;
    }

    /**
     * Returns the same int for any value0, NaN included.
     */
    public static int tmrvqg0(float value0)
    {
        return 537227333;
    }

    public static boolean ubu0()
    {
        return false;
    }

    /**
     * Returns false whether maxRetry is true or false.
     */
    public static boolean uegl0(boolean maxRetry)
    {
        return false;
    }
}
