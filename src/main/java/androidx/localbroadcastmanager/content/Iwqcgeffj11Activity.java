/*
 * An Activity that calls formatStatus before inflating its layout; every helper returns a fixed
 * value whatever its arguments, and flushBuffer has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwqcgeffj11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and because formatStatus touches no state, calling it
        // before setContentView does not affect the view.
        formatStatus(0.9094477083659319D, -332147471, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iwqcgeffj11);
    }

    public static long measureDuration(float ratio)
    {
        return -1305380796601724645L;
    }

    public static double scaleRatio(double amount)
    {
        return 0.5628380099354616D;
    }

    public static void flushBuffer(int count, long stamp, float ratio)
    {
    }

    public static String formatStatus(double amount, int count, boolean flag)
    {
        return "eug";
    }
}
