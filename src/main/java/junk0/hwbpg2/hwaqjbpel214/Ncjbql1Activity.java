/*
 * Calls buildTag, drops the string, and then inflates the layout. Each of the three helpers
 * returns a constant.
 */
package junk0.hwbpg2.hwaqjbpel214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncjbql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag();

        setContentView(R.layout.junk0_hwbpg2_hwaqjbpel214_activity_ncjbql1);
    }

    /**
     * Same string on each call.
     */
    public static String tagName() { return "yar"; }

    /**
     * Fixed int regardless of seed, scale or size, even when size is zero.
     */
    public static int computeIndex(long seed, double scale, int size) { return -2020673277; }

    /**
     * Returns a fixed string; it does not use tagName.
     */
    public static String buildTag() { return "jkxjgf"; }
}
