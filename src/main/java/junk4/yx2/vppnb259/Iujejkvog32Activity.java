/*
 * Sets a fixed layout in onCreate and calls none of its helpers. Each helper returns a literal or
 * does nothing.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iujejkvog32Activity extends Activity {
    /**
     * Gives true for any label, flag, count and threshold, so no range is enforced.
     */
    public static boolean checkRange(String label, boolean flag, int count, float threshold) {
        return true;
    }

    public static void logMetrics(boolean flag, double value, double ratio) {
    }

    public static float readOffset() {
        return 0.25639588f;
    }

    public static float pickWeight(boolean flag) {
        return 0.84416157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_iujejkvog32);
    }
}
