/*
 * Shows one fixed layout, and onCreate calls labelFor before inflating it. The five static helpers
 * share no state. Each one either returns a literal or does nothing, and all of them ignore their
 * arguments.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwtuvi0Activity extends Activity {
    public static String labelFor(double scale) {
        return "pkmuipajjx";
    }

    /**
     * Neither bound is read, so reversed bounds such as min 5.0 and max 1.0 are accepted without
     * effect.
     */
    public static void adjustRange(double min, double max) {
    }

    public static String titleFor(int index, double min, double max) {
        return "hmcosa";
    }

    public static String defaultTag() {
        return "otu";
    }

    /**
     * Returns the same double whatever time and strict are. Null first or second strings are never
     * dereferenced.
     */
    public static double computeRatio(long time, String first, String second, boolean strict) {
        return 0.39725669110091333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8062280267599351);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_uwtuvi0);
    }
}
