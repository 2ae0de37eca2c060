/*
 * Activity that calls shouldRetry before inflating its layout; each of the three helpers returns a
 * fixed value, and they share no state.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dffwmc46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1695218714, 0.09923947F, -499999878489307222L);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_dffwmc46);
    }

    /**
     * Returns the same negative count for any weights or stamps.
     */
    public static int computeRetries(double weight, double scale, long stamp, long stamp2) {
        return -205384032;
    }
    /**
     * Always returns true for any count, ratio and stamp.
     */
    public static boolean shouldRetry(int count, float ratio, long stamp) {
        return true;
    }
        public static boolean isOverdue(double weight, boolean flag, double scale, long stamp) {
        return false;
    }

}
