/*
 * Sets a fixed layout on creation after calling checkEntry, which accepts every entry.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llreyal31Activity extends Activity {

    /**
     * The body is empty, so the line is neither printed nor stored.
     */
    public static void printLine(String line) { }
    public static String readLabel() { return "cmlgavodyl"; }
    public static boolean checkEntry(boolean flag, long stamp, int count, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true here, and it would for any other flag, stamp, count or value.
        boolean junk_flag = Llreyal31Activity.checkEntry(false, 3891844107299695210l, 446235897, 0.5693029493459535);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_llreyal31);
    }
}
