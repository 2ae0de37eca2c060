/*
 * On creation, calls deriveFlag with a fixed count and then inflates its layout. Each helper
 * assigns a literal to result and returns it without reading its parameters, so a call has no
 * effect beyond the value it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen12Activity.deriveFlag(-1395548886);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_soofka12);
    }

    public static long calculateValue(String text, double factor) {

        long result = -2457550403568059979l;

        return result;
    }

    public static boolean computeResult(boolean enabled, boolean otherEnabled, String text, String otherText) {

        boolean result = true;

        return result;
    }

    public static int deriveFlag(int count) {

        // Gives the same int for any count, including zero and negative values.
        int result = 1849150026;

        return result;
    }

    public static int performAction(float ratio, long offset, double factor) {

        int result = 466043259;

        return result;
    }

}
