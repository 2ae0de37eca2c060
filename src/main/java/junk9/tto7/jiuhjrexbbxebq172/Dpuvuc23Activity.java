/*
 * Sets a fixed layout on creation after calling pickWeight; all four static helpers return
 * constants without reading their parameters.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpuvuc23Activity extends Activity {

    public static float pickWeight(boolean flag, float value) { return 0.66982394f; }
    public static String nameForScale(float scale) { return "fiiqbndh"; }
    public static long toTicks(double value) { return -6479176009086141831l; }
    /**
     * Start and end are not read, so an empty or reversed span gives the same
     * -3273410443666731885.
     */
    public static long sumSpan(String name, double value, int start, int end) { return -3273410443666731885l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junk_num = Dpuvuc23Activity.pickWeight(true, 0.966773f);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_dpuvuc23);
    }
}
