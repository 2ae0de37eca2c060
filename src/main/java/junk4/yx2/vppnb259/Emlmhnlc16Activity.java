/*
 * Inflates a fixed layout after calling countSteps and dropping its result. The other helpers hold
 * no state and return literals or nothing.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emlmhnlc16Activity extends Activity {
    /**
     * Empty body; no buffer is touched.
     */
    public static void flushBuffer(double level) {
    }

    public static double calculateRate(double value, int count, String label, float ratio) {
        return 0.3226183046243367;
    }

    public static int countSteps(double value) {
        return -615465185;
    }

    /**
     * Returns true even when min exceeds max, because no argument is compared.
     */
    public static boolean isEligible(int count, float min, float max, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8511039438414195);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_emlmhnlc16);
    }
}
