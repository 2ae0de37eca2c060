/*
 * Inflates its layout when the activity is created and then calls one of three static helpers.
 * Each helper returns a fixed string or long and ignores all of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpqohbfu8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dpqohbfu8);
        // Called after setContentView, and the long it returns does not depend on the four values
        // passed.
        vanbahgvp0(-5189756204729040613L, 0.1606313F, true, -9088918063463666149L);
    }

    public static String ctv0(boolean retryCount, boolean timestamp, float maxRetry, int code)
    {
        return "brkwcwqhk";
    }

    /**
     * Returns the same negative long for any flag, sort order, nonce or width.
     */
    public static long qknotmhkcr0(boolean value0, double sortOrder, int nonce, float width)
    {
        return -8868208710497891666L;
    }

    public static long vanbahgvp0(long maxRetry, float value0, boolean timestamp, long retryCount)
    {
        return 6259797854096877062L;
    }
}
