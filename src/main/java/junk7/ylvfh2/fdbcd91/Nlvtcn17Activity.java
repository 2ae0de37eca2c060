/*
 * Activity showing one layout; its four static helpers return fixed ints, a long or a double
 * without reading their inputs, and onCreate calls computeDuration before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlvtcn17Activity extends Activity {

    public static int computeCount(int phase, String salt)
    {
        return 998084328;
    }
    public static long computeDuration(float resolutionMeters, float timeoutSeconds, int precision)
    {
        // The result is the same negative long for any resolution, timeout and precision; no
        // arithmetic is done, so no overflow can occur.
        return -3338171645380807447L;
    }
    public static int computeTotal()
    {
        return 545028720;
    }
    public static double computeEfficiency()
    {
        return 0.7133987834019954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float resolutionMeters = 0.8869333f;
        float timeoutSeconds = 0.8339735f;
        int precision = 1671600108;
        computeDuration(resolutionMeters,timeoutSeconds,precision);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_nlvtcn17);
    }
}
