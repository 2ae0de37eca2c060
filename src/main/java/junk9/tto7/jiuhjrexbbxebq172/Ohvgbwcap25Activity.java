/*
 * Shows a fixed layout on creation after calling countMatches, which returns a constant.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohvgbwcap25Activity extends Activity {

    /**
     * Returns -1586888360 for any name, stamp or flag, so the count is negative for all inputs.
     */
    public static int countMatches(String name, long stamp, boolean flag) { return -1586888360; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int junk_code = Ohvgbwcap25Activity.countMatches("shcwi", 6419126135509204117l, true);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_ohvgbwcap25);
    }
}
