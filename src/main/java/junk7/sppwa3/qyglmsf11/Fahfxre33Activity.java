/*
 * Screen that calls importRecord before inflating its layout; both static helpers return a
 * constant and read neither their arguments nor any state.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fahfxre33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importRecord(0.7892758982639985);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_fahfxre33);
    }

    public static double simulateLoad(boolean enabled, double input, float threshold, double input2) {
        return 0.7645228870353156;
    }

    /**
     * The same negative int comes back for any input; onCreate does not store it.
     */
    public static int importRecord(double input) {
        return -198994246;
    }
}
