/*
 * Shows one fixed layout. The four static helpers ignore their arguments and return constants.
 * onCreate calls only checkRange, discards its result, and then inflates the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen0Activity extends Activity {

    public static long scaleLong(String name, long a, long b) {
        return 238665091145237477L;
    }

    /**
     * Returns true for any input, even when min exceeds max as it does in the onCreate call.
     */
    public static boolean checkRange(double min, double max, double step, int value) {
        return true;
    }

    public static double ratioOf(String key, String value, String group, boolean enabled) {
        return 0.47375011636927455;
    }

    public static long defaultTimeout() {
        return -570168499681290755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.9932938462857478, 0.8832337857450988, 0.6472712299898572, -2011949734);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_amgnyj0);
    }
}
