/*
 * Activity that inflates one layout on creation. Its three static methods hold no state and return
 * fixed numbers whatever their arguments, so onCreate's call to computeTotal leaves the screen
 * unchanged.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Selopr32Activity extends Activity {
    public static int computeOffset(int anchor) {
        return -533413424;
    }
    public static long computeLimit() {
        return -7319397182546810124L;
    }
    public static long computeTotal(int mask, int factor, boolean pinned, long token) {
        return -3658036246974287149L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1244830001, 2139844743, false, 5340826186123503116L);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_selopr32);
    }
}
