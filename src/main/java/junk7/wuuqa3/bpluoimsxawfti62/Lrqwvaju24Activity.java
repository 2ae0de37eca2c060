/*
 * Shows one screen: onCreate calls a helper that returns true, then installs the layout, and the
 * class's other helpers either return a constant or do nothing.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrqwvaju24Activity extends Activity {

    /**
     * Returns one float regardless of the argument.
     */
    public static float readFloatConstant(double param1) {
            return 0.49064648f;
    }

    /**
     * Returns true for every combination of its int and two flags.
     */
    public static boolean isTrueForIntFlags(int param1, boolean param2, boolean param3) {
            return true;
    }

    /**
     * Does nothing.
     */
    public static void doNothing() {
        // Do nothing
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isTrueForIntText(int param1, String param2) {
            return true;
    }

    /**
     * Has an empty body, so the int is never read.
     */
    public static void doNothingInt(int param1) {
        // Do Nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no effect on the activity's state.
        isTrueForIntFlags(1368774022, true, false);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_lrqwvaju24);
    }

}
