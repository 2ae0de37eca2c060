/*
 * Shows one fixed layout as a screen. Its three static helpers ignore their arguments and return
 * constants, so they hold no state and can run in any order.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvuckbac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call does not change what appears.
        makeStamp(202308512, 3012638350194660508L, 0.07282263F);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_vvuckbac8);
    }

    public static long makeStamp(int input, long input2, float input3) {
        return -6277291221829668004L;
    }

    public static double makeWeight(double input, boolean enabled) {
        return 0.7499579331459012;
    }

    public static long makeOffset(float input, boolean enabled, int input2) {
        return -2582758144257324042L;
    }

}
