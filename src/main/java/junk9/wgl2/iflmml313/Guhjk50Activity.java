/*
 * Activity that calls applyAdjust before inflating its layout. applyAdjust has an empty body, so
 * nothing it receives is stored. The compute helpers each return a fixed number regardless of
 * label, mark, sign or step, and share no state.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guhjk50Activity extends Activity {

    public static int computeSlot(String label, boolean sign, String mark) {
        return -1839782855;
    }

    public static int computeIndex(double factor, boolean sign, String mark) {
        return -1613934395;
    }

    public static double computeAverage(int left, int right, long step) {
        return 0.47108158045994486;
    }

    public static void applyAdjust(double scale, boolean promote, String label, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyAdjust(0.49248211637692685, false, "upbbehxm", 0.03496774688868731);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_guhjk50);
    }
}
