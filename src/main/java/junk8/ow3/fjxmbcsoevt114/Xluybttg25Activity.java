/*
 * Shows a screen from its layout resource after calling progressFor and ignoring the result.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xluybttg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressFor("kijwgc", 0.01879245f, 0.4403282514288215, true);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_xluybttg25);
    }

    /**
     * Reads none of its arguments; the progress is one double for any label, weight, factor or
     * flag.
     */
    public static double progressFor(String label, float weight, double factor, boolean enabled) { return 0.9142268512101577; }
}
