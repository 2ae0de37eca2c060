/*
 * Activity that inflates a single layout when created. Its static helpers take no part in the
 * display: each returns a constant, and computeScale, called before the layout is set, reads
 * nothing.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxxlnh8Activity extends Activity {
    public static int computeLevel(int scale) {
        return 1164820555;
    }
    public static long computeStamp(int tick, boolean invert, boolean pinned) {
        return -9203564344155600730L;
    }
    public static double computeScale() {
        return 0.9920917033775694;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_vxxlnh8);
    }
}
