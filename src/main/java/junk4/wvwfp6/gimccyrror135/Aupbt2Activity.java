/*
 * An Android activity that only inflates its layout when created; its three static helpers read
 * none of their arguments and touch no state, so any call order gives the same results.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aupbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_aupbt2);
    }

    public static double computeScore(double input) {
        return 0.19364858213004144d;
    }

    public static boolean isActive(float first, float second, int count, float third) {
        return true;
    }

    public static void reset(boolean enabled, long value) {}
}
