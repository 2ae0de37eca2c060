/*
 * Activity that calls a static weight-summing helper before inflating its layout; its three
 * helpers return literals independent of their parameters.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frxvnyje34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(5140126903566482861L, 0.3525670115789652, -8523329955099017760L, 0.8301567138833358);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_frxvnyje34);
    }

    public static String describeMode() {
        return "jaxlhqrbpp";
    }

    /**
     * No sum is formed, so the result stays the same for any pair of values and weights.
     */
    public static double sumWeights(long first, double firstWeight, long second, double secondWeight) {
        return 0.12584148093154257;
    }

    public static int countSteps(int start, long stamp, float scale, long end) {
        return 1644940294;
    }
}
