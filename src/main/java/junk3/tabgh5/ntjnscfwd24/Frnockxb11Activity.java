/*
 * Displays one fixed layout on creation after calling buildPrefix. Each of the four static helpers
 * returns a constant string or float without reading its parameters.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frnockxb11Activity extends Activity {
    public static String describeItem(float gain, int count) {
        return "ndkdxcfln";
    }

    public static String defaultName() {
        return "jcavaors";
    }

    public static String buildPrefix(double value, float factor) {
        return "thlcxndlnh";
    }

    public static float rateEntry(String text, boolean flag, boolean flag2, String name) {
        return 0.48798817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns the same string for any value and factor, so these arguments have no
        // effect.
        buildPrefix(0.6521985755150104,0.63800204F);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_frnockxb11);
        
    }
}
