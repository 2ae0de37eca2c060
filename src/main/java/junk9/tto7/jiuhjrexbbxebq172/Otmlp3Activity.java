/*
 * Sets a fixed layout on creation, then calls pickSlot, which returns a constant.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otmlp3Activity extends Activity {

    /**
     * Returns a fixed negative long for any index, name and count.
     */
    public static long readDeadline(int index, String name, int count) { return -6201055834530118470l; }
    /**
     * Flag and stamp are ignored, so the slot is always 1854280607.
     */
    public static int pickSlot(boolean flag, long stamp) { return 1854280607; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_otmlp3);
        int junk_code = Otmlp3Activity.pickSlot(true, 2343676492716734073l);
    }
}
