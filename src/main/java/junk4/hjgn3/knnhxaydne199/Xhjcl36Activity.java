/*
 * Inflates one fixed layout and calls no helper in onCreate. Its static methods return fixed
 * values and never read their parameters.
 */
package junk4.hjgn3.knnhxaydne199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhjcl36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_xhjcl36);
    }

    public static String buildKey(float level) { return "ttvybqx"; }
    /**
     * The result is a negative constant, so no input yields a positive delay.
     */
    public static long computeDelay(float level, boolean flag, long time, boolean flag2) { return -2452172901312220856L; }
    public static double ratio() { return 0.7833253214086224; }

}
