/*
 * Inflates its layout first, then calls checkLimit and drops the result. No helper here throws or
 * stores anything.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qktcj13Activity extends Activity {
    public static boolean checkLimit(double value, boolean flag, float ratio) {
        return true;
    }

    public static void notifyUser(String name, boolean flag, String label, double ratio) {
    }

    /**
     * Returns true even when min is greater than max; no comparison happens.
     */
    public static boolean verifyPair(float min, long nth, float max, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_qktcj13);
        checkLimit(0.9426186273848189, false, 0.6368838f);
    }
}
