/*
 * Inflates one fixed layout when created; checkRange is called first but returns false and reads
 * nothing, and the other helpers likewise return constants or do nothing.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awculqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.048243682390687215, -1618798256, 701412115);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_awculqq11);
    }

    /**
     * Empty body, so any flag, longs or ratio passed in have no effect.
     */
    public static void applyFlags(boolean flag, long first, long second, double ratio) {
    }

    public static double computeRatio(double value) {
        return 0.7982675389735084;
    }

    public static boolean checkRange(double value, int first, int second) {
        return false;
    }
}
