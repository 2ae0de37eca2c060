/*
 * Inflates one screen after calling weighValue and discarding the result. The four static helpers
 * ignore their arguments and return fixed values, and only weighValue is called from this class.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuqlhifuk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuqlhifuk11Activity.weighValue(true, 0.2368263901020624, 0.030563474F, 0.2214086F);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_fuqlhifuk11);
    }

    /**
     * The long is not read, so the same negative constant comes back for any input and nothing is
     * reduced.
     */
    public static int reduceCount(long l) {
        return -116257118;
    }

    /**
     * Always false, so any branch that depends on this flag stays off.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static float weighValue(boolean flag, double d, float f, float f2) {
        return 0.8927154F;
    }

    /**
     * Returns the same long for all four arguments.
     */
    public static long mixStamp(double d, float f, double d2, boolean flag) {
        return 759865472561047380L;
    }
}
