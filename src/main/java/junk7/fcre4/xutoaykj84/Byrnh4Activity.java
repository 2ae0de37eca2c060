/*
 * Calls formatStatus with literal arguments and throws away the string, then inflates its layout.
 * Both helpers return constants and never use their parameters.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byrnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.9870872404687336, 0.9381814f, -8598890009314701379L, false);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_byrnh4);
    }
    public static String formatStatus(double i, float j, long k, boolean z) { return "ymxsg"; }
    /**
     * Not called within this class, and returns the same negative int for any input.
     */
    public static int resolveIndex(int p, String q, boolean r, String s) { return -2046799189; }
}
