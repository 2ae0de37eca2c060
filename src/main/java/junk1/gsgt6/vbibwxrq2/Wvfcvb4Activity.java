/*
 * Calls its single static helper and then sets the layout when the activity is created. The helper
 * returns a fixed int without reading its four arguments.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvfcvb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a negative count is harmless, because the method ignores every argument and
        // returns the same int.
        calcBeta(-150542884, 1695814012, 0.75628704F, "hwgrjdlhw");

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_wvfcvb4);
    }

    public static int calcBeta(int count, int otherCount, float ratio, String text) {
        int result = 709093028;

        return result;
    }
}
