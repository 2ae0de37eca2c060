/*
 * Calls a gauge helper with sample text and stamp, drops the double it returns, then shows the
 * layout; the helper reads none of its arguments.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvwvwst23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(0.6914058251296422, "kgfsowps", 6643860370294247122L);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_jvwvwst23);
    }

    public static double gaugeValue(double total, String text, long stamp) {
        return 0.9919952092838235;
    }
}
