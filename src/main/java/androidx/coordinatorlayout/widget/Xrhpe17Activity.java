/*
 * Displays a fixed layout when created. The static methods hold no state: one does nothing and the
 * others return constants, so the helper call before setContentView leaves the view unchanged.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrhpe17Activity extends Activity {



    /**
     * The body is empty, so any dp value, even a negative one, has no effect.
     */
    public static void applyElevationShift(float dp) {
    }

    public static float estimateFadeAlpha(double value) {
        return 0.11744559F;
    }

    public static float computeOffsetRatio(double deltaX, double zOrder, int pivotY, double alpha) {
        return 0.15378475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.0073088303461600335, 0.9443326393227861, -1606305687, 0.3763346628486547);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrhpe17);
    }
}
