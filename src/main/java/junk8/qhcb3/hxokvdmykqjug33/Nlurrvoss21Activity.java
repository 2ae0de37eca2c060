/*
 * Shows a fixed layout when created; its static helpers each return one constant and ignore every
 * argument, so callers get the same result for any input.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlurrvoss21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call cannot change what the next line shows.
        checkValue("avxsnpvvj", 0.54292816F);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_nlurrvoss21);
    }

    public static int computeCode(float value, String text) {
        return 1109422839;
    }

    public static String buildLabel(int count, int seed, String text) {
        return "hwgsfdc";
    }

    public static boolean checkValue(String text, float value) {
        return false;
    }
}
