/*
 * An Activity that calls calculateScore and discards its constant result before inflating its
 * layout; estimateWeight likewise returns a fixed float, and clearCache has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsowrmge29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateScore(0.3607183F, 1565660136123366452L, true, 1051545219);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jsowrmge29);
    }

    public static float estimateWeight(int count)
    {
        return 0.40597826F;
    }

    /**
     * Gives the same double for every input, so the true flag passed from onCreate changes
     * nothing.
     */
    public static double calculateScore(float ratio, long stamp, boolean flag, int count)
    {
        return 0.43566639004573293D;
    }

    public static void clearCache()
    {
    }
}
