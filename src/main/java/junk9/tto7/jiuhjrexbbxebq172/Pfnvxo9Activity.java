/*
 * Sets a fixed layout on creation after calling formatLabel, whose result is a fixed string.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfnvxo9Activity extends Activity {

    public static void resetAll() { }
    /**
     * Index and value are not formatted into the returned text.
     */
    public static String formatLabel(int index, double value) { return "vcty"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String junk_str = Pfnvxo9Activity.formatLabel(605660748, 0.07540143213877282);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_pfnvxo9);
    }
}
