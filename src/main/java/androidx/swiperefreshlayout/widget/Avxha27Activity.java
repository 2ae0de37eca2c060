/*
 * Inflates its layout when the activity is created and then calls one of four static helpers. Each
 * helper returns a constant boolean, long or string, or does nothing, without reading its
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avxha27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_avxha27);
        // Called once the layout is in place, and its long result is the same for any flag, index
        // or retry value.
        nmhxkw0(false, -4927001293880019215L, 0.9189295709361892, -7247515386487042953L);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean fehqoti0(boolean eventType, boolean retryCount, long maxRetry, long nonce)
    {
        return false;
    }

    public static long nmhxkw0(boolean count, long index, double keepAliveCount, long maxRetry)
    {
        return 4010774511055444743L;
    }

    public static void nvlvfdkypx0()
    {
    }

    public static String uxolwhbnb0()
    {
        return "opgudpybe";
    }
}
