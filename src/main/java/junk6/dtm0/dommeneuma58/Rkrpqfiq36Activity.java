/*
 * Shows one layout and then calls isEligible, whose result is dropped; isEligible returns true for
 * every input and defaultTitle returns a fixed string.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkrpqfiq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_rkrpqfiq36);
        // Runs after setContentView but reads and changes nothing, so its position has no effect.
        isEligible(0.39820206f, 1847753149, 0.9805834569316466, 0.42329073817990914);
    }

    public static boolean isEligible(float offset, int value, double seed, double anchor) {
        return true;
    }

    public static String defaultTitle() {
        return "dfbfanbjc";
    }

    public static void logMetric(String tag, double factor) {
    }
}
