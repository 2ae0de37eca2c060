/*
 * Calls a ratio helper and then inflates one fixed layout when created; both static helpers return
 * literals, so the flip flag and the stamp inputs never change their results.
 */
package junk6.isre5.elfvwoxw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpxkvonn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk6_isre5_elfvwoxw175_activity_qpxkvonn2);
    }

    public static long buildStamp(double width, double factor, int loops, String mode) {
        return -4976638133186393298L;
    }

    public static double ratioFor(boolean flip) {
        return 0.4406698669021404;
    }
}
