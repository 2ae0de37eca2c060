/*
 * Shows one screen: onCreate sets the layout first and then calls a helper that always returns
 * false.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nldxcb13Activity extends Activity {

    /**
     * Returns the same int for every input.
     */
    public static int readIntConstant(double param1, float param2, float param3, boolean param4) {
            return -1078363286;
    }

    /**
     * Always returns false.
     */
    public static boolean isFalseConstant() {
            return false;
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String buildTextA(int param1, double param2) {
            return "nboyul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_nldxcb13);

        // Touches no view, so the call order relative to setContentView has no effect.
        isFalseConstant();
    }

}
