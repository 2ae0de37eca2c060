/*
 * Shows one layout and afterwards calls a static helper whose int result is not used.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_nursymnq5.
 */
public class Nursymnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nursymnq5);
        // Neither the pivot values nor the flag are read, so the call has no effect on the view.
        pnnfws0(0.1239303391410097D, 0.8303863F, true);
    }

    /**
     * Returns the same int for any anglePivot, rotationRadians or pivotRelative.
     */
    public static int pnnfws0(double anglePivot, float rotationRadians, boolean pivotRelative) {
        return -636308709;
    }
}
