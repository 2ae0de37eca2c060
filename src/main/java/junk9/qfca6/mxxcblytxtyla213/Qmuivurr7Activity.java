/*
 * Sets a fixed layout, then calls formatLabel with a preset label. formatLabel returns the same
 * string for any arguments, so running it after setContentView has no visible effect.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmuivurr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String label;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_qmuivurr7);
        label = "tiytm";
        formatLabel(label, true, 0.4731319485695532d, -1504259690);
    }

    public static String formatLabel(String x, boolean t, double s3, int s4) {
        return "ayowwq";
    }
}
