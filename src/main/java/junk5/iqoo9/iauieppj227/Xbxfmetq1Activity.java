/*
 * Calls a multiplier helper before setting its layout; both static helpers return fixed floats and
 * neither reads input or shared state.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbxfmetq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No multiplication happens, because computeMultiplier ignores all three arguments.
        computeMultiplier(0.22686426990293318, -1518504008, false);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_xbxfmetq1);
    }

    public static float computeMultiplier(double value, int count, boolean flag) {
        return 0.55017066f;
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float computeBase() {
        return 0.31378508f;
    }
}
