package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Displays a fixed layout. Before that, onCreate calls readPrice with a constant string. readPrice
 * returns one float whatever text it gets, and applyFilter has an empty body.
 */
public class Wipcegwli16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice("iihubksrir");
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_wipcegwli16);
    }

    public static float readPrice(String text) {
        return 0.67529f;
    }

    /**
     * Takes four arguments but reads none of them, so any combination, null text included, behaves
     * the same.
     */
    public static void applyFilter(boolean enabled, long value, String text, int count) {
    }
}
