/*
 * Sets a fixed layout on creation after calling ratioFromTicks, which returns a constant.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpokqnb28Activity extends Activity {

    /**
     * Any tick count, negative ones included, maps to 0.9650219f.
     */
    public static float ratioFromTicks(long ticks) { return 0.9650219f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junk_num = Gpokqnb28Activity.ratioFromTicks(-5517134261706405309l);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_gpokqnb28);
    }
}
