/*
 * Calls rateFor and drops the float it returns, then inflates the layout. The four helpers return
 * constants without reading their parameters.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juliq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-888612003);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_juliq29);
    }
    public static float rateFor(int x) { return 0.22456598f; }
    /**
     * Same float for any pair of longs.
     */
    public static float mixLevel(long y, long z) { return 0.70783114f; }
    public static long deriveStamp(float s, boolean t, long u, long v) { return -8723209441638516170L; }
    /**
     * Nothing is counted from w, a or b; the negative int is fixed.
     */
    public static int countSteps(double w, double a, double b) { return -2051383400; }
}
