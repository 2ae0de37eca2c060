/*
 * Sets one layout and then calls a helper whose float result is discarded. Every static method
 * returns a literal and ignores its inputs, and there are no shared fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_ohegeswio9.
 */
public class Ohegeswio9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ohegeswio9);
        // Comes after setContentView, but the callee only returns a constant, so the view is
        // unaffected.
        sfxtnaajqk0();
    }

    public static String kheljoucf0() {
        return "voxmoiitf";
    }

    public static float sfxtnaajqk0() {
        return 0.744478F;
    }

    /**
     * Returns the same float for any label, including NaN.
     */
    public static float tsfga0(float label) {
        return 0.8236756F;
    }

    /**
     * Neither argument is read.
     */
    public static double uhpuuee0(boolean assetId, long orientation) {
        return 0.31230611793361385D;
    }
}
