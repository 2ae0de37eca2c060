/*
 * Activity that sets one layout; computeGain ignores its level argument and returns a fixed float,
 * and onCreate calls it once before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bscpv2Activity extends Activity {

    public static float computeGain(float level)
    {
        // Same value for any level, including NaN.
        return 0.74453866f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = 0.9878648f;
        computeGain(level);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_bscpv2);
    }
}
