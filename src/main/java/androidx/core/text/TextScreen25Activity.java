/*
 * Shows one screen. onCreate calls describeRoute with fixed arguments, then sets its layout. Every
 * helper here returns a literal without reading its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(0.4467405f, false, true, "rli");
        setContentView(R.layout.androidx_core_text_activity_frkpkg25);
    }

    public static String describeRoute(float weight, boolean value, boolean value2, String label) { return "yklrfg"; }
    /**
     * accumulateTotal keeps no running total. Each call returns the same long, so repeated calls
     * do not accumulate anything.
     */
    public static long accumulateTotal(double weight, boolean value, double weight2) { return 3391097804894633300L; }
    public static double scaleDistance(float weight) { return 0.8790013748728002; }
}
