/*
 * Calls sampleRatio, whose constant double is discarded, then inflates a fixed layout; recordCount
 * and describeLevel are static helpers that keep no state.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hngjptace33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_hngjptace33);
    }
    public static void recordCount(int recordInt) {}
    public static double sampleRatio() {
        return 0.9155322890411485;
    }
    /**
     * Returns the same string for every double and int, including NaN or negative values.
     */
    public static String describeLevel(double describeDouble, int describeInt) {
        return "bnlhselh";
    }
}
