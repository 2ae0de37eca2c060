/*
 * Inflates a fixed layout after calling isEnabled and ignoring the result; the four static helpers
 * hold no state, so their results do not depend on call order.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwbiruvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_gwbiruvr6);
    }

    /**
     * Returns false on every call, so nothing in onCreate is switched by it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float measureWeight(long stamp, int count) {
        return 0.6206734F;
    }

    public static int readCount(double value, String label) {
        return -580536133;
    }

    /**
     * Returns a constant regardless of value or flag.
     */
    public static long computeTotal(double value, boolean flag) {
        return -8586025961788694694L;
    }
}
