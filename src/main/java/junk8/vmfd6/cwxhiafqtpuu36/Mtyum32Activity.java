/*
 * Only inflates one fixed layout on creation. None of the five static helpers is called from
 * onCreate, and each returns a fixed boolean, number or string regardless of arguments.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtyum32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_mtyum32);
    }

    /**
     * No combination of the three arguments yields true.
     */
    public static boolean isAllowed(long n, boolean flag, boolean flag1) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static double toRatio(float v) {
        return 0.7514626477451697;
    }

    public static float averageLevel(long n, long n1, int n2) {
        return 0.011636555f;
    }

    public static String describeState() {
        return "aqykah";
    }
}
