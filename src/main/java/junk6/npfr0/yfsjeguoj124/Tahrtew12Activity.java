/*
 * Sets its layout in onCreate and offers two static helpers, each returning a constant.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tahrtew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_tahrtew12);
    }

    /**
     * Returns the same long for any level and flag.
     */
    public static long computeDelta(int level, boolean flag) {
        return -5607949033725706761L;
    }

    /**
     * Returns the same int for any value and code.
     */
    public static int findIndex(long value, String code) {
        return -719572259;
    }
}
