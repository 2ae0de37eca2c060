/*
 * Activity that sets its layout and then calls computeSkewDouble. Both static helpers return
 * literal doubles.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdlhwmow32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tdlhwmow32);
        double timeout = computeSkewDouble(160392057);
    }

    /**
     * Returns 0.8300023547157606 for any trials value, whether zero, negative or the 160392057
     * passed from onCreate.
     */
    public static double computeSkewDouble(int trials) {
        return 0.8300023547157606;
    }

    public static double computeSlopeDouble() {
        return 0.20937190372621717;
    }
}
