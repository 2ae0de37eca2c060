/*
 * Inflates its layout on creation. Each of the four static helpers ignores its arguments and
 * returns a fixed constant, and onCreate calls only convertRate and drops its result.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Armrxhgju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other onCreate work, and Android throws if an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        convertRate(0.26391770207262966);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_armrxhgju6);
    }

    public static int mixLevels(float v, float v1, float v2) {
        return -659912933;
    }

    public static float convertRate(double v) {
        return 0.20143855f;
    }

    public static long hashLabel(String text) {
        return 8632250779827016762L;
    }

    public static double weighValue(boolean flag, boolean flag1) {
        return 0.43459938479662574;
    }
}
