/*
 * Activity that sets its layout and then reads a constant double from computeMarginDouble. Both
 * static helpers return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjdypoy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sjdypoy10);
        double score = computeMarginDouble();
    }

    public static double computeMarginDouble() {
        return 0.8760685040062174;
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isLockedFlag(double factor) {
        return true;
    }
}
