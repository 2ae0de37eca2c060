/*
 * Shows one screen: onCreate calls a helper that returns a fixed string, then sets the layout as
 * the content view.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpbwtmif6Activity extends Activity {

    /**
     * Does nothing with its two arguments.
     */
    public static void doNothingLongInt(long param1, int param2) {
            // Do nothing
    }

    /**
     * Returns the same string for any input, because neither the string nor the flag is read.
     */
    public static String buildTextB(boolean param1, String param2, double param3) {
            return "bbnhohdov";
    }

    /**
     * Always returns one float.
     */
    public static float readFloatConstant() {
            return 0.86568636f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isTrueForDouble(double param1, String param2) {
            return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Keeps no state, so it can move relative to setContentView.
        buildTextB(false, "nnidyrh", 0.2271549740158445);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_gpbwtmif6);
    }

}
