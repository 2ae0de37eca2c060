/*
 * Activity that sets its layout and then calls mixValues with three doubles.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cylanvyb30Activity extends Activity {
    /**
     * Does not combine r, p and value; it returns one float constant for any inputs.
     */
    public static float mixValues(double r, double p, double value) {
        return 0.6294066F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cylanvyb30);
        mixValues(0.9416740717296213, 0.38361141848795766, 0.42406247326483826);
    }
}
