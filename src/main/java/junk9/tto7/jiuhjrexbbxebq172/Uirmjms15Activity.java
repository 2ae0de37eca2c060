/*
 * Activity that shows one layout, then calls computeShift. The three static helpers keep no state
 * and return fixed values, so the screen depends only on the layout resource.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uirmjms15Activity extends Activity {
    public static String buildName(long count) {
        return "ggwtbd";
    }
    public static double computeFactor(float mix, int size, long delta) {
        return 0.46014854894134904;
    }
    public static int computeShift(int size) {
        return 611830502;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_uirmjms15);
        
        computeShift(1737746013);
    }
}
