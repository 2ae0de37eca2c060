/*
 * onCreate only inflates its layout; none of the three static helpers is called from it, and each
 * returns a constant or does nothing.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbfwjpeo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_rbfwjpeo19);
    }

    /**
     * Empty body; scale is ignored.
     */
    public static void applyHeight(float scale) {
    }

    public static int readPriority() {
        return -1901163981;
    }

    /**
     * Returns 2020468023590087241L for any source, status and label.
     */
    public static long computeSalt(int source, boolean status, String label) {
        return 2020468023590087241L;
    }
}
