/*
 * Sets a fixed layout on creation after reading a constant baseline; the other two helpers are not
 * called here.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbeqmnqxb17Activity extends Activity {

    public static void notifyName(String name) { }
    public static double readBaseline() { return 0.6799170531583635; }
    /**
     * Ignores delta and count; a zero or negative count still yields 0.017660239210711914.
     */
    public static double gaugeDelta(long delta, int count) { return 0.017660239210711914; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double junk_num = Gbeqmnqxb17Activity.readBaseline();
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_gbeqmnqxb17);
    }
}
