/*
 * Activity that inflates its layout first and then calls a static method with an empty body; the
 * other four helpers each return a constant and ignore their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulpyjhw16Activity extends Activity {
    public static double jkbfp0(long time) {
        return 0.8690152681884891;
    }

    public static void odxdrxg0() {

    }

    public static float idapqpoktq0(double value, String label, boolean flag, String suffix) {
        return 0.489146F;
    }

    public static String qnr0(long time, double scale) {
        return "hglg";
    }

    public static float qfxi0(boolean enabled, float level, long time) {
        return 0.13506103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ulpyjhw16);
        // Runs after the layout is set but touches no views or fields, so its position relative to
        // setContentView does not matter.
        odxdrxg0();
    }

}
