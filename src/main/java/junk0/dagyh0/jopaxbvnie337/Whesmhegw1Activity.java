/*
 * Activity that, on creation, inflates its own layout and then calls its rate helper; every helper
 * here returns a constant.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whesmhegw1Activity extends Activity {
    public static long computeMask(boolean enabled, boolean flag) {
        return -8120965329603949748L;
    }

    public static double computeRate(String name, long id) {
        return 0.4811580791118294;
    }

    public static double computeShift(int count, double amount) {
        return 0.6285359105995448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_whesmhegw1);
        // Runs after the layout is set, yet reads no view, so moving it before setContentView
        // would change nothing.
        computeRate("lrbeelmvre", -5297705166980859835L);
    }
}
