/*
 * Shows a fixed layout on creation after calling weighLoad, which returns a constant.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htobq2Activity extends Activity {

    public static double weighLoad(int count, float scale, double value) { return 0.4587614927072543; }
    /**
     * The body is empty, so the flag, name and range bounds have no effect.
     */
    public static void recordRange(boolean flag, String name, long start, long end) { }
    /**
     * Returns the same slot number on every call.
     */
    public static int readSlot() { return 1618917894; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double junk_num = Htobq2Activity.weighLoad(126146152, 0.4663937f, 0.8004134247888313);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_htobq2);
    }
}
