/*
 * Calls toTicks once and discards the long, then sets one fixed layout. The other helpers return
 * constants or, like resetCounters, do nothing, and the class holds no counter state.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrfptcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.021816118761732173);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_hrfptcg3);
    }

    public static int pickIndex(boolean flag) { return -367044505; }
    public static void resetCounters(int first, int second, long time) {}
    public static long mixHash(int count, boolean flag, int count2) { return 2828480627697746313L; }
    /**
     * Gives the same negative long for any value, including NaN.
     */
    public static long toTicks(double value) { return -2546424738395858545L; }
    public static double baseline() { return 0.07763386021817054; }

}
