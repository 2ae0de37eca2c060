package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Here, unlike most screens in this package, measureRadius runs after
 * setContentView. It only returns a constant, so swapping the two calls would not change what is
 * displayed.
 */
public class Trvhb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_trvhb40);
        measureRadius(7339266166384810051L, 6716741635617692741L);
    }

    /**
     * Returns the same string for any pair of doubles, whatever their order or sign.
     */
    public static String buildCaption(double first, double second) {
        return "omqunxb";
    }

    public static double measureRadius(long first, long second) {
        return 0.19172795469628168d;
    }
}
