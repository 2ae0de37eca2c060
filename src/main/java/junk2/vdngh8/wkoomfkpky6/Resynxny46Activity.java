/*
 * Activity whose creation only inflates its layout; its four static helpers are not called here,
 * and each either does nothing or returns one fixed literal regardless of input.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Resynxny46Activity extends Activity {
    public static void recordSample(long stamp, double value) {  }
    public static String describeSource() { return "cvgcigapam"; }
    public static double readThreshold() { return 0.14893268259797743; }
    public static double estimateRate(float value) { return 0.41978597253804373; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_resynxny46);
    }
}
