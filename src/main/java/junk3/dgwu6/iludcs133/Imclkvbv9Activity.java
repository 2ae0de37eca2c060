/*
 * Inflates one screen; before that, onCreate calls computeWeight and drops its result. The other
 * static helpers are not called from this class.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imclkvbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imclkvbv9Activity.computeWeight(1496442933, true, 0.035027623F);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_imclkvbv9);
    }

    /**
     * Ignores all three arguments and returns a constant; the helpers below likewise return fixed
     * values or do nothing, so no result depends on input, null strings included.
     */
    public static double computeWeight(int i, boolean flag, float f) {
        return 0.19165880858092954;
    }

    public static float measureRange(double d, String s) {
        return 0.58952934F;
    }

    public static int readCounter() {
        return -852590090;
    }

    public static void logEvent(float f, String s, int i, int i2) {
    }
}
