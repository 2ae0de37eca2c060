/*
 * Calls clearSlot before setting a fixed layout on creation; clearSlot has an empty body, so no
 * slot state changes.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kombxnolq1Activity extends Activity {

    /**
     * Returns a fixed negative count regardless of its inputs.
     */
    public static int countVotes(boolean flag, float scale, double first, double second) { return -412302946; }
    public static void clearSlot(int slot) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kombxnolq1Activity.clearSlot(-1914267067);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_kombxnolq1);
    }
}
