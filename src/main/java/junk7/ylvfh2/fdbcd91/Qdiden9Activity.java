/*
 * Activity showing one layout; its four static helpers return a literal, fixed numbers or false
 * regardless of arguments, and onCreate calls computeScale with set values before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdiden9Activity extends Activity {

    public static String buildIdentifier(double base, String label, long quality)
    {
        return "lqxcukbcnl";
    }
    public static int computeBase()
    {
        return -1375788688;
    }
    public static float computeScale(int flags, boolean half, float multiplier)
    {
        // Returns this float for any flags, half and multiplier; the multiplier is not applied.
        return 0.071520746f;
    }
    public static boolean isDisabled(int version, double alpha, boolean precision)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int flags = 1093184542;
        boolean half = false;
        float multiplier = 0.80056906f;
        computeScale(flags,half,multiplier);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_qdiden9);
    }
}
