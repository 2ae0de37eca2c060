/*
 * Sets a fixed layout on creation after calling rankItems, whose result does not depend on its
 * inputs.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eunptroq19Activity extends Activity {

    /**
     * The body is empty, so no entry is stored or printed, whatever the arguments.
     */
    public static void logEntry(float scale, long stamp, String name, String label) { }
    public static int rankItems(boolean flag, long first, long second) { return 535192726; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int junk_code = Eunptroq19Activity.rankItems(true, 3473183344992549173l, 7399795426556475668l);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_eunptroq19);
    }
}
