/*
 * Calls one static helper, discards its long, and then displays a single layout. The other static
 * method also returns a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_middcgj32.
 */
public class Middcgj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does not use the duration and idx arguments, so the call has no bearing on
        // the layout.
        uwtfhmc0(0.42169076F, 0.1259978958477489D);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_middcgj32);
    }

    /**
     * Returns the same double on every call.
     */
    public static double fmfmejaprv0() {
        return 0.8680984831573116D;
    }

    public static long uwtfhmc0(float duration, double idx) {
        return -7446727776522438301L;
    }
}
