/*
 * Activity whose onCreate calls getStrokeWidth with literal arguments and then inflates its
 * layout; the three static helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlnobvl46Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean isActive() {
        boolean forceHorizontal = false;
        return forceHorizontal;
    }

    /**
     * baseName is ignored; every name maps to the same string.
     */
    public static String getDisplayName(String baseName) {
        return "jcfphpxe";
    }

    /**
     * Returns the same width for any fraction, unit or suffix.
     */
    public static float getStrokeWidth(boolean form, float fraction, String timeUnit, String suffix) {
        float strokeWidth = 0.66241246f;
        return strokeWidth;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wlnobvl46Activity.getStrokeWidth(true, 0.00031000376f, "dtxlu", "idcl");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wlnobvl46);
    }
}
