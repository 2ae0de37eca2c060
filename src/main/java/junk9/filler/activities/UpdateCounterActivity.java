/*
 * An activity that calls updateCounter, whose body is empty, before inflating its layout, so no
 * counter changes. trimPrefix returns a fixed string whatever it is passed, and baseOffset and
 * scaleRatio return constants.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class UpdateCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(true, 530734334);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_nasnrb27);
    }

    public static String trimPrefix(String str) {
        return "fvp";
    }

    public static void updateCounter(boolean bool, int n) {
    }

    public static long baseOffset() {
        return -3058233435240435645L;
    }

    public static double scaleRatio(double dbl, boolean bool) {
        return 0.11122022169440249;
    }
}
