/*
 * Shows a single layout in an Activity. Before that, onCreate calls one static helper with fixed
 * arguments and discards its result; no helper reads its parameters or keeps state.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bburnvguv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the layout inflated next.
        scaleValue(0.2539276928805554, -63822394, "xlnylvy", 1408529084);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_bburnvguv28);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleValue(double factor, int count, String label, int offset) {
        return 0.1746486479574173;
    }

    public static float measureOffset(int index, float weight, String tag) {
        return 0.6248223f;
    }
}
