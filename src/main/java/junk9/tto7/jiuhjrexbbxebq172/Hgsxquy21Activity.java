/*
 * Sets a fixed layout on creation after deriving an id that does not depend on the given name,
 * index, scale or flag.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgsxquy21Activity extends Activity {

    /**
     * Returns the negative count -1531981240 for every input.
     */
    public static int measureCount(double value, String name, double scale) { return -1531981240; }
    public static long deriveId(String name, int index, float scale, boolean flag) { return 2830708350615199976l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junk_num = Hgsxquy21Activity.deriveId("blkec", 242117990, 0.7306215f, true);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_hgsxquy21);
    }
}
