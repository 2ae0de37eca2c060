/*
 * Sets a fixed layout on creation after calling readName; of the four helpers, applyBias does
 * nothing and the rest return constants.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qretew37Activity extends Activity {

    public static String readName(boolean flag) { return "vkphmff"; }
    public static double scaleSpan(double value, float scale) { return 0.5573624205662502; }
    public static void applyBias(double value) { }
    /**
     * Name, stamp and label are ignored, so the derived stamp is -6524764037842272815 every time.
     */
    public static long deriveStamp(String name, long stamp, String label) { return -6524764037842272815l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String junk_str = Qretew37Activity.readName(true);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_qretew37);
    }
}
