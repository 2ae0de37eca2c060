/*
 * Calls buildCaption before inflating its layout and discards the result. Both static helpers
 * return a fixed literal whatever they receive.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brtok40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so this order has no effect on the
        // screen.
        buildCaption();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_brtok40);
    }
    public static double parseRate(String b) { return 0.26844746493600824; }
    public static String buildCaption() { return "qokdfcm"; }
}
