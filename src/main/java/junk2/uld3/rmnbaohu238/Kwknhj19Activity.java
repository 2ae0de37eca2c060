/*
 * Activity that asks for an offset with a negative index and two false flags before inflating its
 * layout, keeping nothing. The helpers return literals or do nothing.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwknhj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwknhj19Activity.pickOffset(
                -2021156377,
                false,
                false);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_kwknhj19);
    }

    public static int readCount() {
        return 1652770403;
    }

    /**
     * Negative, zero or large indexes and any flag pair all yield the same float; there is no
     * bounds check.
     */
    public static float pickOffset(int index, boolean firstFlag, boolean secondFlag) {
        return 0.55849534f;
    }

    public static long hashLabel(String label, double value) {
        return -8955850327774043505l;
    }

    /**
     * The step and value are not applied anywhere.
     */
    public static void applyStep(boolean flag, float step, double value) {}
}
