/*
 * Displays one screen from a fixed layout; onCreate calls buildLabel and discards its string, and
 * applyMetrics accepts dimensions but does nothing with them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2518746203279233, -387731264, 0.8030006970271111, true);
        setContentView(R.layout.junk6_filler_screens_activity_label);



    }

    /**
     * The result never depends on base, count, scale or flag.
     */
    public static String buildLabel(double base, int count, double scale, boolean flag) {
        return "gujkttq";
    }

    public static void applyMetrics(double width, double height, float depth, long time) {
        // no-op
    }
}
