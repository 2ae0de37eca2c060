/*
 * Displays a fixed layout. The three static helpers return a constant string or int without
 * reading their arguments. onCreate calls selectName, discards the string, and then sets the
 * content view.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen23Activity extends Activity {

    /**
     * Returns the same string for all four combinations of primary and secondary.
     */
    public static String selectName(boolean primary, boolean secondary) {
        return "jwoh";
    }

    public static int pickIndex(boolean primary, String prefix, long seed) {
        return 2087560106;
    }

    public static String buildTag(double weight, boolean reverse, boolean force) {
        return "mlvkck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectName(false, true);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_ijxknrwbx23);
    }
}
