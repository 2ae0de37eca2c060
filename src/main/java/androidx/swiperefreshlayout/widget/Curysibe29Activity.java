/*
 * When the activity is created, calls an empty static method and then inflates its layout. Four
 * more helpers return a fixed float, string or int and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Curysibe29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        vrjqldcpq0(0.41231585F, true, 1012326678);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_curysibe29);
    }

    public static float cubshm0(long attempts)
    {
        return 0.45216072F;
    }

    public static String jbiybo0()
    {
        return "glljotn";
    }

    /**
     * Returns the same negative int for any distance, strings or scale factor, null strings
     * included.
     */
    public static int jwoe0(int minDistance, String value0, String sign, float scaleFactor)
    {
        return -1556470646;
    }

    /**
     * Empty body, so eventType, priority and weight are accepted and ignored.
     */
    public static void vrjqldcpq0(float eventType, boolean priority, int weight)
    {
    }

    public static int wfhyptc0(boolean maxRetry, String retryCount, String count)
    {
        return 1197654365;
    }
}
