/*
 * Shows a fixed layout on creation after calling formatTag, which returns a fixed string.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phgbky26Activity extends Activity {

    /**
     * Returns the same seed for any flag and scale, so successive calls give no varying sequence.
     */
    public static long readSeed(boolean flag, float scale) { return 8577912037971689191l; }
    public static String formatTag(long stamp, double value, boolean flag) { return "ieymfjeis"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String junk_str = Phgbky26Activity.formatTag(-6970850992009736245l, 0.8723711670973151, true);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_phgbky26);
    }
}
