/*
 * Inflates one layout, then calls selectWeight and drops its result. All four helpers ignore their
 * arguments and return fixed constants.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqsls20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_eqsls20);
        // Runs after setContentView, but selectWeight only returns a constant, so moving the call
        // earlier would change nothing.
        selectWeight(0.725342274148087, 1034447935, 0.80197597f);
    }

    public static int selectWeight(double v, int n, float v1) {
        return -802557750;
    }

    public static long makeStamp(float v) {
        return -1833840738495173537L;
    }

    public static long shiftTime(long n) {
        return 5485984960255276079L;
    }

    public static boolean checkThreshold(float v) {
        return false;
    }
}
