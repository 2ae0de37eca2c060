/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return one
 * constant, whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abscv24Activity extends Activity {
    public static String label(int code, long seed, boolean flag) {
        return "nbqbet";
    }

    public static long fetchKey() {
        return 1981642549864555523L;
    }

    public static double measureRatio() {
        return 0.29145232889202766;
    }

    public static float computeScale(float size, long code) {
        return 0.574393F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_abscv24);
        // The ratio is computed after the layout is set and then dropped; measureRatio only
        // returns a constant, so this call changes no state.
        measureRatio();
    }
}
