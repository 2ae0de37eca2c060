/*
 * Sets up the activity by calling super.onCreate, then a static helper, then setContentView. Of
 * the three helpers, two do nothing and one returns a fixed int, so none holds or changes state.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdehmagj13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so this long argument has no effect on the activity.
        calcGamma(6956033869699220635L);

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_wdehmagj13);
    }

    public static void calcAlpha(double amount, float ratio, double otherAmount) {
    }

    /**
     * Returns the same int for any count, ratio or text, including a null text.
     */
    public static int calcBeta(int count, float ratio, String text) {
        return 433727712;
    }

    public static void calcGamma(long number) {
    }
}
